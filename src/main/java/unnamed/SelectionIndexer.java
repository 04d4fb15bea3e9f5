/*
 * A compose operation that, when the locals hold a key set, records a Selectability for the
 * restart scope in object slot 0; with no key set it does nothing.
 */
package unnamed;

import java.util.Set;
import java.util.List;

public final class SelectionIndexer extends ComposeOperation {

    public static final SelectionIndexer DEFAULT_INSTANCE = new SelectionIndexer(0, 1, 1);

    public SelectionIndexer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void process(OperationArguments inputs, NodeApplier context, SlotTableWriter outputs, OperationContext locals, KeyContext keyContext) {
        RestartScope node = (RestartScope) inputs.getObject(0);
        Set keys = (Set) locals.keys;
        Selectability condition = keys == null ? null : new Selectability(keys); if (condition == null) return;
        // The conditions map is created on first use and stored back in locals; each call also
        // appends a PendingEntry with -1 to the entries list.
        KeyedMap map = (KeyedMap) locals.conditions; if (map == null) { long[] emptyGroup = MapDefaults.EMPTY_GROUP; map = new KeyedMap(); locals.conditions = map; }
        map.set(node, condition); // Map key nodes to their selectability conditions.
        ((List) locals.entries).add(new PendingEntry(condition, -1));
    }
}
