// Stand-in for the Compose runtime's holder of a composition (the one DispatchTask4 case 22 searches for an object) under the name Holder3.
package unnamed;

public class Holder3 {
    public final CompositionHost slotTable;

    public Holder3(CompositionHost slotTable) {
        this.slotTable = slotTable;
    }
}
