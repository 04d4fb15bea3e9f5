/*
 * A click handler that flips one item's membership in a set held by an ActionTarget. It copies the
 * current set, edits the copy according to kind and selected, and writes the copy back with
 * setValue. The set held before the click is never changed in place.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.GroupUi;

/**
 * Row clicks of AccountItemContent's lists, told apart by kind: each toggles its item in the
 * selection set the state holds.
 * 0: a group row: a selected group's name is taken out (any case), an unselected one's put in.
 * 1: an account row: the account's id is taken out or put in.
 */
public final class SelectionToggle implements ComposeModifierFn {
    public final boolean selected;
    public final Object item;
    public final ActionTarget state;
    public final int kind;

    public SelectionToggle(boolean selected, Object item, ActionTarget state, int kind) {
        this.selected = selected;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The copy is a LinkedHashSet, so insertion order is kept. A value that is not a Set fails
        // here with ClassCastException.
        Set<Object> selection = new LinkedHashSet<>((Set<?>) state.getValue());
        switch (kind) {
            case 0: {
                String name = ((GroupUi) item).name;
                if (selected) {
                    Iterator<Object> iterator = selection.iterator();
                    while (iterator.hasNext()) {
                        // Every matching entry is removed, not just the first. Removal goes
                        // through the iterator so the loop does not hit
                        // ConcurrentModificationException. Entries that are not Strings would make
                        // the cast throw.
                        if (TextParsing.stringEquals((String) iterator.next(), name, true)) {
                            iterator.remove();
                        }
                    }
                } else {
                    // Adding uses plain Set equality, so an identical name already present leaves
                    // the set as it was.
                    selection.add(name);
                }
                break;
            }
            // Every kind other than 0 is treated as an account row, so item must be an
            // AccountRecord. Its id is a boxed Long and is matched by equals.
            default: {
                Long id = ((AccountRecord) item).getId();
                if (selected) {
                    selection.remove(id);
                } else {
                    selection.add(id);
                }
                break;
            }
        }
        // The new set replaces the old one in a single setValue, after all edits are done.
        state.setValue(selection);
        return Unit.INSTANCE;
    }
}
