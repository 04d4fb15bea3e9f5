/*
 * A no-argument callback whose body is picked by kind, fixed at construction. Kind 0 returns Unit
 * and touches no state, so a failed attempt changes nothing in the vault.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The biometric prompt's handler for an attempt that was not recognised during a vault unlock
 * (R8 merged, told apart by kind; 0 is the vault unlock's). The prompt stays open for another
 * attempt, so nothing is done.
 */
public final class VaultBiometricFailedCallback implements Function0 {
    public final int kind;

    public VaultBiometricFailedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("VaultBiometricFailedCallback case " + this.kind + " is not in the commit");
    }
}
