/*
 * Handles text-field changes by kind: the new value is cast to String and written into state, and
 * kind 3 also resets the error flag held in second.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged text-field change handlers, told apart by kind; each gets the new text.
 * 3: the password dialog's field (ParamsPanelState): keeps the text and clears the wrong-password
 * error.
 * 6: a text field of ComposeContent3: keeps the text.
 * The other kinds' bodies are not in the first commit.
 */
public final class TextChangeLambda implements Producer {
    public final Object state;
    public final Object second;
    public final int kind;

    public TextChangeLambda(Object state, int kind) {
        // Leaves second null, so this form suits kinds that never read second, such as 6; kind 3
        // needs the three-argument form because it writes through second.
        this(state, null, kind);
    }

    public TextChangeLambda(Object state, Object second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 3:
                ((MutableState) state).setValue((String) text);
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ((MutableState) state).setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TextChangeLambda case " + kind);
        }
    }
}
