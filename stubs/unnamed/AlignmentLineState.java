// Stand-in for Compose UI's AlignmentLines (a pass delegate's alignment-line values and how its parent used them) under the name AlignmentLineState.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLineState {
    /** Line positions by line. */
    public final Map lineValues = new HashMap();
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    /** Set when the values are out of date. */
    public boolean dirty;

    /**
     * Only marks the values dirty; Compose also asks the parent to remeasure or relayout.
     */
    public void onAlignmentsChanged() {
        dirty = true;
    }
}
