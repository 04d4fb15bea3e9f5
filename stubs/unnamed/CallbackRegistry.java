// Stand-in for a registry of one-argument listeners (DispatchTask3's kind 9 adds to it) under the name CallbackRegistry.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    /** The process-wide callbacks TaskDispatcher case 23 calls with a value, under this lock. */
    public static final Object LOCK = new Object();
    public static final List<Object> CALLBACKS = new java.util.ArrayList<>();

    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** The registry a holder registers its callbacks with (ActionLambda case 2): itself unless another is set. */
    public CallbackRegistry registry = this;
    /** Whether the holder has a callback registered and active; the registering effect sets it. */
    public final SnapshotMutableState enabledState = new SnapshotMutableState(Boolean.FALSE);

    public void register(Object callback) {
        listeners.add(callback);
    }

    public void unregister(Object callback) {
        listeners.remove(callback);
    }
}
