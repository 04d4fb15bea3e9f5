// Stand-in for a selection's state under the name SelectionState: the tracked node, the last handle readings, the selected items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionState {
    public int nodeId;
    /** The horizontal and vertical scroll ranges of the tracked node, or null. */
    public ScrollAxisRange firstHandle;
    public ScrollAxisRange secondHandle;
    public Float lastFirst;
    public Float lastSecond;
    public List items = new ArrayList();
}
