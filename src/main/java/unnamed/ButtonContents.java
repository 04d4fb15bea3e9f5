/*
 * Static Painter holders used as slot contents for buttons and a password field. Each lambda that
 * has its text composes a single string resource, and skips when Compose reports its inputs
 * unchanged. The remaining lambdas are built by missing under their field names.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas of the app that R8 gathered into one holder (ComposableSingletons): button
 * labels and the password field's label and supporting text. A lambda whose text is not in the
 * first commit fails when composed, naming itself.
 */
public final class ButtonContents {
    /** The LAN send screen's permission button label: "Grant permission". */
    public static final Painter exportContent = new Painter((ComposeRenderer) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        // The text runs when shouldExecute allows it. Otherwise skipToGroupEnd keeps the slot
        // table in step without composing.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextBlock.text(StringResources.get(2131690166, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1398118342);

    /** The LAN send screen's start button label. */
    public static final Painter sendContent = new Painter((ComposeRenderer) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // Same shape as exportContent. The two lambdas differ only in the string resource and
            // the key.
            TextBlock.text(StringResources.get(me.ixlenex.tokn.R.string.lan_send_start, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1398118343);

    /** The text button label of ComposableLambda2 mode 1. */
    public static final Painter content = missing("content");

    /** The password field's label (ComposableLambda2 mode 6). */
    public static final Painter label = missing("label");

    /** The password field's supporting text, shown with the error (ComposableLambda2 mode 6). */
    public static final Painter trailingIcon = missing("trailingIcon");

    /** The setup button label of CaptureWrapper case 4. */
    public static final Painter setupContent = missing("setupContent");

    /**
     * The private constructor prevents instances; only the static fields are used.
     */
    private ButtonContents() {
    }

    private static Painter missing(String name) {
        return new Painter((ComposeRenderer) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("ButtonContents." + name + ": its text is not in the first commit");
        }, false, 0);
    }
}
