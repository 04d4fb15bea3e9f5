/*
 * Composes the editor's clickable icon node and fills in how it reads. show wraps the node in a
 * replace group and hands it to describe, which picks the custom image, then the pack icon, then
 * the name's first letter.
 */
package unnamed;

import me.ixlenex.tokn.R;

/**
 * The account editor's icon at the top of its form (AccountEditorContent: CoroutineHelper.f in
 * variant 0, ActionHelper.a in variant 1): the custom image or the pack icon the account has, else
 * the first letter of its name; clicking it opens the icon picker. Nothing is drawn, so the node
 * tells which it is (describe).
 */
public final class EditorIcon {
    private EditorIcon() {
    }

    public static void show(byte[] customIcon, String packIcon, String name, StateSupplier onClick, Object modifier, Composer composer, int changed) {
        // The replace group and the Surfaces open and close must stay paired and nested in this
        // order, or the composer's groups go out of step.
        composer.startReplaceGroup(-1186210522);
        UiNode node = Surfaces.open(composer, "AccountIcon", modifier);
        node.onClick = onClick;
        describe(node, customIcon, packIcon, name, composer);
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }

    /** An account icon's node: the word for a custom image, the pack icon's file name, else the letter as its text. */
    static void describe(UiNode node, byte[] customIcon, String packIcon, String name, Composer composer) {
        if (customIcon != null) {
            node.contentDescription = StringResources.get(R.string.account_icon_custom, composer);
        } else if (packIcon != null) {
            // Only the last path segment is kept: "/icons/pack/mail.png" gives "mail.png".
            node.contentDescription = new java.io.File(packIcon).getName();
        } else {
            String trimmed = name == null ? "" : name.trim();
            // offsetByCodePoints keeps a surrogate pair whole, so an emoji stays one character. "
            // kite" gives "K", and a null or blank name gives empty text. toUpperCase uses the
            // default locale.
            node.text = trimmed.isEmpty() ? "" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase();
        }
    }
}
