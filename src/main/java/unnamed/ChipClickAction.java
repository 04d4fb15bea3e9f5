/*
 * Runs a chip's click. For kind 15 it copies the current list, removes the clicked chip from the
 * copy and hands the copy to onChange. The list it was built with is left as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Chip click actions R8 merged into one class, told apart by kind. Kind 15 is a chip of the
 * chip-input field: clicking it hands the list without that chip to the list's callback.
 */
public final class ChipClickAction implements StateSupplier {
    public final Producer onChange;
    public final List items;
    public final Object item;
    public final int kind;

    public ChipClickAction(Producer onChange, List items, Object item, int kind, byte marker) {
        this.onChange = onChange;
        this.items = items;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15: {
                // Working on a copy means the caller's list is never changed here, even if it is
                // the list the UI is showing.
                List rest = new ArrayList(this.items);
                // remove(Object) drops only the first equal element, so [a, b, a] minus a gives
                // [b, a]. If the item is absent, onChange receives an unchanged copy.
                rest.remove(this.item);
                this.onChange.invoke(rest);
                return UnitValue.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ChipClickAction case " + this.kind);
        }
    }
}
