// Stand-in for camera-pipe's tracker of the selected frame-rate ranges: the ranges among its items are merged into rangeSet, and rangeValue is the merged range.
package unnamed;

import android.util.Range;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionTracker {
    public final SnapshotMutableState rangeSet;
    public final SnapshotMutableState rangeValue;
    private final List items;
    private final boolean merge;

    /** With merge false only the last selected range counts. */
    public SelectionTracker(Collection items, boolean merge) {
        this.items = new ArrayList(items);
        this.merge = merge;
        this.rangeSet = new SnapshotMutableState(null);
        this.rangeValue = new SnapshotMutableState(null);
        update();
    }

    public void select(Object value) {
        if (!this.merge) {
            this.items.clear();
        }
        this.items.add(value);
        update();
    }

    private void update() {
        RangeSet set = new RangeSet();
        for (Object item : this.items) {
            if (item instanceof Range) {
                set.add((Range) item);
            }
        }
        this.rangeSet.setValue(set);
        this.rangeValue.setValue(set.build());
    }
}
