package unnamed;

import kotlinx.coroutines.selects.SelectClause1;

/**
 * Supplies the current value, a deferred state, and a suspending wait for a value.
 */
public interface DataSource extends SyncPolicy {
    Object current();

    SelectClause1 state();

    Object await(StepContinuation continuation);
}
