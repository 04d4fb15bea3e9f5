/*
 * A two-argument suspend lambda that shows a fixed message through a MessageHost. create and
 * invoke copy the captured host, message and kind into a fresh instance for each run. Only kind 3
 * does anything; other kinds throw UnsupportedOperationException before any other step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The onboarding's security-picker coroutine (AuthScreenState): kind 3 runs when next is pressed on
 * the picker page with no method chosen, and shows the message in the snackbar host. Other kinds
 * are not in the commit.
 */
public final class SecurityPickerTask extends SuspendLambda implements SuspendFunction {
    public final MessageHost host;
    public final String message;
    public final int kind;

    public SecurityPickerTask(MessageHost host, String message, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new SecurityPickerTask(this.host, this.message, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SecurityPickerTask) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("SecurityPickerTask case " + this.kind + " is not in the commit");
        }
        ResultKt.throwOnFailure(obj);
        // Passing this as the continuation and returning show's result as is means that if show
        // suspends, its suspension marker is returned and this lambda suspends too.
        return MessageHost.show(this.host, this.message, this);
    }
}
