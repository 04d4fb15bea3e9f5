// Stand-in for Compose runtime's parent composition trace (the frames above a group, and what ends the trace; DeferredTask case 27) under the name SegmentSource.
package unnamed;

import java.util.List;

public interface SegmentSource {
    /** The frames of the parent trace, the first continuing the given group (or null). */
    List segmentsAfter(Integer groupId);

    Object footer();
}
