/*
 * A one-argument function built around a no-argument callback and selected by kind. Kind 6 ignores
 * its argument, runs the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas over one callback, told apart by kind.
 * 6: the password dialog's keyboard "done" action (ParamsPanelState): runs the confirm callback.
 * The other kinds' bodies are not in the first commit.
 */
public final class CallbackLambda implements Producer {
    public final int kind;
    public final StateSupplier callback;

    public CallbackLambda(int kind, StateSupplier callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6:
                // The callback runs again on every invoke; nothing guards against repeated
                // keyboard actions.
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CallbackLambda case " + kind);
        }
    }
}
