/*
 * Turns text typed in the chip-input field into a new chip list handed to onChange, leaving the
 * list it was given untouched. The submit flag, set by whichever constructor ran, decides in
 * invoke whether the call acts as the done action or is refused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The two text handlers of the chip-input field, told apart by the order the constructor takes
 * its arguments in. Made (text, items, onChange) it is the keyboard's done action: a non-blank
 * text not yet in the list is added through onChange and the field is emptied. Made (items,
 * onChange, text) it is the field's value handler, whose body is not in the first commit.
 */
public final class GroupInputSubmit implements Producer {
    public final ActionTarget text;
    public final List items;
    public final Producer onChange;
    public final boolean submit;

    public GroupInputSubmit(ActionTarget text, List items, Producer onChange) {
        this.text = text;
        this.items = items;
        this.onChange = onChange;
        this.submit = true;
    }

    public GroupInputSubmit(List items, Producer onChange, ActionTarget text) {
        this.text = text;
        this.items = items;
        this.onChange = onChange;
        this.submit = false;
    }

    @Override
    public final Object invoke(Object value) {
        if (!this.submit) {
            throw new UnsupportedOperationException("GroupInputSubmit value handler");
        }
        // The holder must contain a String; trimming makes "  work " and "work" the same chip.
        String entered = ((String) this.text.getValue()).trim();
        // The duplicate test is exact and case-sensitive: with items [Work], entering "work" adds
        // a second chip.
        if (!entered.isEmpty() && !this.items.contains(entered)) {
            List added = new ArrayList(this.items);
            added.add(entered);
            this.onChange.invoke(added);
        }
        // The field is emptied even when nothing was added, so blank or duplicate text is dropped.
        this.text.setValue("");
        return UnitValue.INSTANCE;
    }
}
