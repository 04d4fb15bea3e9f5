/*
 * A composable lambda, called with a scope, a Composer and a changed mask, that renders the
 * strings' gallery text as a button label for kind 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's label in the icon picker (LambdaDispatcher 12: the full-width button under the
 * picker's title). Kind 0 is the gallery button; other kinds are not in the first commit.
 */
public final class ButtonLabel implements ComposeRenderer {
    public final IconPickerStrings strings;
    public final int kind;

    public ButtonLabel(IconPickerStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ButtonLabel case " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The Composer and the changed mask arrive as untyped objects and are cast here, so any
        // other type throws ClassCastException.
        int changed = (Integer) changedArg;
        // This is the same bit test that ButtonContents uses. When it fails, skipToGroupEnd keeps
        // the text already composed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextBlock.text(strings.gallery, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
