// Stand-in for Compose runtime's composition stack trace (its frames and what ends it; DeferredTask case 27) under the name SegmentResult.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List segments;
    public final Object footer;

    public SegmentResult(List segments, Object footer) {
        this.segments = segments;
        this.footer = footer;
    }
}
