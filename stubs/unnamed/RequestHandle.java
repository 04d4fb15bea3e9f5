// Stand-in for the completion of a queued camera-pipe request (completes once; actions attached to it run with the result) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestHandle {
    public final String key;
    public final List<ForwardingAction> attached = new ArrayList<>();
    public boolean completed;
    public Object result;

    public RequestHandle(String key) {
        this.key = key;
    }

    /** The action runs when this completes, at once if it already has. */
    public void attach(ForwardingAction action) {
        boolean now;
        synchronized (this) {
            now = completed;
            if (!now) {
                attached.add(action);
            }
        }
        if (now) {
            action.run(result);
        }
    }

    public void complete(Object value) {
        List<ForwardingAction> actions;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            result = value;
            actions = new ArrayList<>(attached);
            attached.clear();
        }
        for (ForwardingAction action : actions) {
            action.run(value);
        }
    }
}
