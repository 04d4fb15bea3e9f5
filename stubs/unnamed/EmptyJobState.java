// Stand-in for kotlinx.coroutines.Empty (JobSupport's state of a job that has no handlers yet, new or active; not public in kotlinx.coroutines) under the name a decompiled Kotlin file uses.
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class EmptyJobState implements Incomplete {
    private final boolean active;

    public EmptyJobState(boolean isActive) {
        this.active = isActive;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    /** An empty state has no handler list. */
    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}
