// Stand-in for Compose UI's MeasureScope (where a layout reports its size and how it places its children) under the name MeasureContext.
package unnamed;

import java.util.Map;

public interface MeasureContext extends EffectScope {
    /** The measure result: this size, these alignment lines, and the placement block (run with a SizeScope). */
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** Whether this is the lookahead pass. */
    boolean isLookingAhead();
}
