// Stand-in for Material3's menu item text slot (the composable lambda around a DropdownMenuItem's text, after its leading icon) under the name TrailingBlock.
package unnamed;

import kotlin.Unit;

/** Composes the text content; the start padding it gets after a leading icon is layout the stand-in does not measure. */
public final class TrailingBlock implements SuspendFunction {
    public final Object leading;
    public final Object content;

    public TrailingBlock(Object leading, Object content) {
        this.leading = leading;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surfaces.content(content, Surfaces.ROW_SCOPE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
