/*
 * Handles the error callback that BiometricHelper invokes with a code and a message, including a
 * press of the negative button. Both handled kinds ignore the code and the message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.ixlenex.tokn.MainActivity;

/**
 * The biometric prompt's error handlers (R8 merged, told apart by kind): 16 for the app unlock, 17
 * for the vault's biometric key. The prompt has closed itself (cancelled, or too many attempts), so
 * the authentication is over: the lock manager may lock again.
 */
public final class BiometricErrorCallback implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public BiometricErrorCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object errorCode, Object message) {
        switch (this.kind) {
            case 16:
            case 17:
                // If this were not cleared on every error, the authenticating flag would stay true
                // after the prompt closed.
                this.activity.getLockManager().authenticating.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BiometricErrorCallback case " + this.kind + " is not in the commit");
        }
    }
}
