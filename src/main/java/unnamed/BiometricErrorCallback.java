package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The biometric prompt's error handlers that capture nothing (R8 merged, told apart by kind):
 * 16 for the app unlock, 17 for the vault unlock. Both leave the activity as it is; the prompt has
 * closed itself.
 */
public final class BiometricErrorCallback implements Function2 {
    public final int kind;

    public BiometricErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object errorCode, Object message) {
        switch (this.kind) {
            case 16:
            case 17:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BiometricErrorCallback case " + this.kind + " is not in the commit");
        }
    }
}
