/*
 * Holder for composable lambdas, told apart by kind. Kind 3 runs the stored slot as a composable
 * with changed 0, or skips its group when the composer allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas around one slot, told apart by kind. 3: the content that
 * ComposeLambda's date-picker header composes inside its text style: the leading slot itself.
 */
public final class Wrapper implements SuspendFunction {
    public final int kind;
    public final Object slot;

    public Wrapper(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new UnsupportedOperationException("Wrapper case " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2. A changed value of 2
        // gives false, which lets the composer skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
