/*
 * Invoked with the authenticated cipher, which may be null. A null cipher triggers no slot work,
 * but the authentication is still ended.
 */
package unnamed;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.ixlenex.tokn.MainActivity;

/**
 * The biometric prompt's success handlers (R8 merged, told apart by kind): 0 for authenticateBiometric
 * opens the vault's biometric slot with the authenticated cipher and logs the attempt (SuspendWorker 17),
 * 1 for authenticateBiometricForVault wraps the master key with it in a new biometric slot. Both end
 * the authentication.
 */
public final class BiometricSuccessCallback implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public BiometricSuccessCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cipher) {
        switch (this.kind) {
            case 0:
            case 1:
                if (cipher != null && this.kind == 0) {
                    // invokeSuspend is called directly on the callback's thread with Unit, instead
                    // of being launched in a scope, and its return value is ignored.
                    new SuspendWorker(this.activity, cipher, null, 17).invokeSuspend(Unit.INSTANCE);
                } else if (cipher != null) {
                    this.activity.getVaultManager().addBiometricSlot((Cipher) cipher);
                }
                // This runs for both kinds, a null cipher included, once the slot call has
                // returned.
                this.activity.getLockManager().authenticating.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BiometricSuccessCallback case " + this.kind + " is not in the commit");
        }
    }
}
