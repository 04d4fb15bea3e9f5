package unnamed;

/**
 * The account editor's icon at the top of its form (AccountEditorContent: CoroutineHelper.f in
 * variant 0, ActionHelper.a in variant 1): the custom image or the pack icon the account has, else
 * the first letter of its name; clicking it opens the icon picker.
 */
public final class EditorIcon {
    private EditorIcon() {
    }

    public static void show(byte[] customIcon, String packIcon, String name, StateSupplier onClick, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1186210522);
        UiNode node = Surfaces.open(composer, "AccountIcon", modifier);
        node.onClick = onClick;
        if (customIcon == null && packIcon == null) {
            String trimmed = name == null ? "" : name.trim();
            node.text = trimmed.isEmpty() ? "" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase();
        }
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }
}
