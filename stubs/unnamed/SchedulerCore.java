// Stand-in for the shutdown fields of Compose runtime's Recomposer (its state lock, close cause and state flow; ActionLambda case 21) under the name SchedulerCore.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SchedulerCore {
    public final Object stateLock = new Object();
    /** Why the scheduler closed, or null. */
    public Throwable closeCause;
    public final StateCell stateFlow = new StateCell();

    /** The scheduler's state as a flow. */
    public static final class StateCell {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        /** Sets the state: always when expected is null, otherwise only while the state is expected. */
        public boolean update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
