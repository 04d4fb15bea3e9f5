/*
 * Key handler of the chip-input field, built with the current chip list, the onChange callback
 * that receives a replacement list, and the holder of the field's text; invoke receives the key
 * event.
 */
package unnamed;

import java.util.List;

/** The chip-input field's key handler; its body is not in the first commit, so a key event fails. */
public final class GroupInputKeys implements Producer {
    public final List items;
    public final Producer onChange;
    public final ActionTarget text;

    public GroupInputKeys(List items, Producer onChange, ActionTarget text) {
        this.items = items;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object event) {
        throw new UnsupportedOperationException("GroupInputKeys");
    }
}
