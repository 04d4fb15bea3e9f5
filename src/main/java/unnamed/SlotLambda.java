/*
 * Wraps one composable slot so it can be passed wherever two-argument content is expected. Kinds 0
 * and 1 take the same path: they compose the wrapped slot directly and follow the composer's skip
 * protocol. The slot is stored untyped and is cast to Function2 only when it is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas around one slot, told apart by kind. 0 and 1: ListItemLayout's icon and text slots, composed inside
 * their content colour and style: the slot itself.
 */
public final class SlotLambda implements SuspendFunction {
    public final int kind;
    public final Object slot;

    public SlotLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            case 1:
                break;
            default:
                throw new UnsupportedOperationException("SlotLambda case " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives (0, false), the unchanged case in which the group can be
        // skipped, and changed 3 gives (1, true). When composed, the slot is passed 0 as its own
        // changed flags rather than this call's.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
