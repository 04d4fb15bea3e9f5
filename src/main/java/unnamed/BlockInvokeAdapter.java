/*
 * Stores a flag, a packed color and a mode so that BasicComposables.colored can be called again
 * with whatever Composer the caller supplies.
 */
package unnamed;

import kotlin.Unit;

public final class BlockInvokeAdapter implements SuspendFunction {
    public final int kind;
    public final int flags;
    public final long timestamp;
    public final int mode;

    /**
     * The parameter order (flags, mode, kind, timestamp) differs from the field order, so check
     * argument positions at call sites.
     */
    public BlockInvokeAdapter(int flags, int mode, int kind, long timestamp) {
        this.kind = kind;
        this.flags = flags;
        this.timestamp = timestamp;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        long timestamp = this.timestamp;
        int flags = this.flags;
        Composer _composer = (Composer) composer;
        ((Integer) changed).getClass();
        // Both branches make the identical call, so kind does not change the result.
        switch ($kind) {
            case 0:
                // mode | 1 sets the lowest bit before updateFlags; for example, mode 4 becomes 5.
                BasicComposables.colored(flags, timestamp, _composer, DatabaseUtil.updateFlags(mode | 1));
                return unit;
            default:
                BasicComposables.colored(flags, timestamp, _composer, DatabaseUtil.updateFlags(mode | 1));
                return unit;
        }
    }
}
