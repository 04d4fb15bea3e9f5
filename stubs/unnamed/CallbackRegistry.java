// Stand-in for a registry of one-argument listeners (DispatchTask3's kind 9 adds to it) under the name CallbackRegistry.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
