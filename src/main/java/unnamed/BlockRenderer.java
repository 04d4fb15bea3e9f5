/*
 * Stores the arguments for one TextComposables.icon call and replays that call each time it is
 * invoked with a Composer as the first argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BlockRenderer implements SuspendFunction {
    public final VectorIcon repository;
    public final String name;
    public final ChainableOperator modifier;
    public final long timeoutMillis;
    public final int flags;
    public final int retries;

    public BlockRenderer(final VectorIcon repository, final String name, final ChainableOperator modifier, final long timeoutMillis, final int flags, final int retries) {
        this.repository = repository;
        this.name = name;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        this.retries = retries;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // Bit 0 of the stored flags is switched on before ChangedBits.update derives the value
        // that is passed on. For example, flags 4 becomes 5 before the update call.
        final int updateChanged = ChangedBits.update(this.flags | 0x1);
        TextComposables.icon(this.repository, this.name, this.modifier, this.timeoutMillis, (Composer)o, updateChanged, this.retries);
        return Unit.INSTANCE;
    }
}
