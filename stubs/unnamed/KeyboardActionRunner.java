// Stand-in for Compose foundation's KeyboardActionRunner (runs the KeyboardActions callback for an IME action) under the name ViewModelAction uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionRunner implements KeyboardActionScope {
    /** The IME action value of Done, the one action the callers' KeyboardActions give a callback for. */
    static final int DONE = 7;

    public final KeyboardActions keyboardActions;

    public KeyboardActionRunner(KeyboardActions keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    /** Runs the callback given for the IME action, with this runner as its scope; an action without one does nothing. */
    public Object handleError(int imeAction) {
        // Compose runs any action's callback, or by default hides the keyboard on Done.
        if (imeAction == DONE && keyboardActions.onDone != null) {
            ((Function1<Object, Object>) keyboardActions.onDone).invoke(this);
        }
        return Unit.INSTANCE;
    }
}
