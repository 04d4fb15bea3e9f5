// Stand-in for a set of back callbacks that a disposable effect adds one to while it is in the composition (ActionLambda case 19), under the name CallbackSet.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackSet {
    public final List<BackCallback> callbacks = new CopyOnWriteArrayList<>();

    public void add(BackCallback callback) {
        callbacks.add(callback);
    }

    public void remove(BackCallback callback) {
        callbacks.remove(callback);
    }
}
