/*
 * Passed to BiometricHelper as onFailed. Kind 29 returns Unit and touches no state, so a failed
 * attempt neither ends authentication nor clears the authenticating flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The biometric prompt's handler for an attempt that was not recognised (R8 merged with other
 * no-argument lambdas, told apart by kind; 29 is the app unlock's). The prompt stays open for
 * another attempt, so nothing is done.
 */
public final class BiometricFailedCallback implements Function0 {
    public final int kind;

    public BiometricFailedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 29) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("BiometricFailedCallback case " + this.kind + " is not in the commit");
    }
}
