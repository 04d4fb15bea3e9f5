// Stand-in for Compose runtime's SlotWriter.buildTrace (the trace frames from a group up to the root; DeferredTask case 27) under the name TimelineSegments.
package unnamed;

import java.util.List;

public final class TimelineSegments {
    private TimelineSegments() {
    }

    public static List collect(TimelineBuilder builder, Object child, int group, Object parent) {
        throw new UnsupportedOperationException("TimelineSegments.collect: composition traces walk Compose runtime's slot table, which the stand-in Composer does not keep");
    }
}
