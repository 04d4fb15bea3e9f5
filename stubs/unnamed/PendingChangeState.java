// Stand-in for the state StateCheck reads (StateHolder in that file, where everywhere else StateHolder is Compose's MutableState): a current value, the key it is compared with, a time stamp (Long.MIN_VALUE when none) and a flag; what compute() derives is in no file of the commit, so subclasses give it.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.StateFlow;

public abstract class PendingChangeState {
    public final StateFlow valueFlow;
    public final AtomicReference key;
    public final AtomicLong timestamp;
    /** A Boolean flag. */
    public final StateFlow flag;

    protected PendingChangeState(StateFlow valueFlow, AtomicReference key, AtomicLong timestamp, StateFlow flag) {
        this.valueFlow = valueFlow;
        this.key = key;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    public abstract Object compute();
}
