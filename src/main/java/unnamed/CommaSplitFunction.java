/*
 * Handles input for a tag field in one of two modes, chosen by which constructor built the object.
 * Kind 0 reacts to a keyboard action by tagging the field's current text. Kind 1 reacts to edited
 * text by tagging every comma-separated piece except the last. Both modes pass the action, the
 * field state and the name list to MathUtils2.addTag.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class CommaSplitFunction implements Producer {
    /**
     * Set to 1 by the (names, action, state) constructor and to 0 by the (state, names, action)
     * one, and picks the branch in invoke.
     */
    public final int kind;
    public final List names;
    public final Producer action;
    public final ActionTarget state;

    public CommaSplitFunction(List names, Producer action, ActionTarget state) {
        this.kind = 1;
        this.names = names;
        this.action = action;
        this.state = state;
    }

    public CommaSplitFunction(ActionTarget state, List names, Producer action) {
        this.kind = 0;
        this.state = state;
        this.names = names;
        this.action = action;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget state = this.state;
        Producer action = this.action;
        List names = this.names;
        switch (kind) {
            case 0: {
                ((KeyboardActionScope) input).getClass();
                // The keyboard scope is only cast and null-checked; the text that gets tagged
                // comes from state.
                MathUtils2.addTag(action, (MutableValue) state, (String) state.getValue(), names);
                return unit;
            }
            default: {
                String text = (String) input;
                text.getClass();
                if (TextHelper.containsChar(text, ',')) {
                    // For input "a,b,c" split into three parts, "a" and "b" are each passed to
                    // addTag and "c" is left as the editable value. Text with no comma simply
                    // replaces the value.
                    List parts = TextHelper.splitToList(text, new char[]{','}, 6);
                    // Every part but the last is submitted; the last stays as the current value
                    Iterator iterator = CollectionsKt.dropLast(parts, 1).iterator();
                    while (iterator.hasNext()) {
                        MathUtils2.addTag(action, (MutableValue) state, (String) iterator.next(), names);
                    }
                    state.setValue((String) CollectionUtils.lastElement(parts));
                } else {
                    state.setValue(text);
                }
                return unit;
            }
        }
    }
}
