/*
 * Composes a title as plain text from the captured string, which must be a String when invoked;
 * kinds other than 4 are rejected first.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged composable lambdas over one string, told apart by kind. 4: the title slot of ComposeLambdaSlot's top app bar: the title text.
 */
public final class TitleLambda implements SuspendFunction {
    public final Object text;
    public final int kind;

    public TitleLambda(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("TitleLambda case " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 gives false as the second argument and other low-bit values give true; on
        // skip, skipToGroupEnd keeps the composer's groups aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
