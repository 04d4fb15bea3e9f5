/*
 * Selection handle that holds its index and a list; offsets and handle info start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionRange implements SelectionHandle {
    public final int index;
    public final List<SelectionHandle> items;
    public Float startOffset = null;
    public Float endOffset = null;
    public HandleInfo startHandle = null;
    public HandleInfo endHandle = null;

    public SelectionRange(ArrayList arrayList, int i) {
        this.index = i;
        this.items = arrayList;
    }

    /**
     * contains compares with equals, which this class does not override, so this is a reference
     * check.
     */
    @Override
    public final boolean isInList() {
        return this.items.contains(this);
    }
}
