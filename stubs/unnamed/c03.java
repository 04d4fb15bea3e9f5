// Stand-in for the navigation event processor (the callbacks of the dispatchers of one owner, overlay ones d and default ones e; the callback a gesture runs on, f, with its state g and last event h) under the R8 name c03.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class c03 {
    public final List<TrackedRequest> d = new ArrayList<>();
    public final List<TrackedRequest> e = new ArrayList<>();
    public Object f;
    /** -1 while the gesture on f has not been started on it yet. */
    public int g;
    public Object h;
    /** Whether any of its callbacks takes events; b keeps it up to date. */
    public boolean hasEnabledCallbacks;

    /** Called when a callback leaves or turns active or inactive: works out again whether any is active. */
    public void b() {
        boolean any = false;
        for (TrackedRequest request : d) {
            any |= request.active;
        }
        for (TrackedRequest request : e) {
            any |= request.active;
        }
        hasEnabledCallbacks = any;
    }
}
