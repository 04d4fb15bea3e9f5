// Stand-in for the Compose runtime's composition as its stack trace is built (the slot table, the composition, and the trace of the parent composition's group) under the name CompositionHost.
package unnamed;

import java.util.List;

public abstract class CompositionHost {
    public SliceSource slotTable;
    public Object composition;

    /** The trace of the group that hosts this composition in its parent, outermost last. */
    public abstract List getTable();
}
