package unnamed;

/**
 * Supplies the current value, a deferred state, and a suspending wait for a value.
 */
public interface DataSource extends SyncPolicy {
    Object current();

    Deferred2 state();

    Object await(StepContinuation continuation);
}
