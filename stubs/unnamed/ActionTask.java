// Stand-in for the Compose runtime's R8-merged lambda class ActionTask under the name ListItemNode uses; case 10 is the visitor the slot writer hands each slot of the group being removed, with the remember manager captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionTask implements Function2 {
    public final int kind;
    public final Object captured;

    public ActionTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Visits one slot (its index, its data); telling the remember manager what leaves needs the real slot table. */
    @Override
    public Object invoke(Object slotIndex, Object data) {
        throw new UnsupportedOperationException("ActionTask case " + kind + ": the slot visitor needs the real slot table");
    }
}
