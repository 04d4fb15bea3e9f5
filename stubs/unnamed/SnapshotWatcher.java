// Stand-in for the Compose runtime's snapshotFlow apply observer state (the states a snapshot flow read and the channel it is woken through) under the name SnapshotWatcher ParallelTask case 1 reads.
package unnamed;

import java.util.Set;
import kotlinx.coroutines.channels.Channel;

public final class SnapshotWatcher {
    /** Guards readSet and observed. */
    public final Object lock = new Object();
    /** The states read by the last run, or null while observed holds them. */
    public ObjectScatterSet readSet;
    public Set observed;
    /** Offered a Unit when an applied change touches a state that was read. */
    public final Channel changes;

    public SnapshotWatcher(Set observed, Channel changes) {
        this.observed = observed;
        this.changes = changes;
    }
}
