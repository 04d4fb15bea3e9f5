package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas around one slot, told apart by kind. 6: ComposableLambda2's leading slot, composed inside its content
 * colour: the slot itself.
 */
public final class LambdaBlock implements SuspendFunction {
    public final int kind;
    public final Object slot;

    public LambdaBlock(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 6:
                break;
            default:
                throw new UnsupportedOperationException("LambdaBlock case " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
