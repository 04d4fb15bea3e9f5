/*
 * A two-state suspend lambda that calls one of two MainActivity biometric functions, chosen by
 * kind, and passes itself as the continuation. Any kind other than 0 or 1 throws on its first
 * resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import me.ixlenex.tokn.MainActivity;

/**
 * Authentication started from the activity's lifecycle scope (R8 merged, told apart by kind): kind 1
 * (SuspendWorker case 15) runs the biometric unlock prompt, kind 0 (MainScreenContent's callback)
 * the vault's biometric prompt, MainActivity's only other prompt.
 */
public final class AuthTask extends SuspendLambda implements SuspendFunction {
    public final MainActivity activity;
    public final int kind;
    private int state;

    public AuthTask(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new AuthTask(this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invocation runs on a fresh copy from create, so one instance can be launched more
        // than once without sharing state.
        return ((AuthTask) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 0 && this.kind != 1) {
            throw new UnsupportedOperationException("AuthTask case " + this.kind);
        }
        // State 0 is the first entry and moves to state 1 before the call, so the resume after a
        // suspension skips the call and only checks the result for failure.
        if (this.state == 0) {
            this.state = 1;
            Object result = this.kind == 0 ? this.activity.authenticateBiometricForVault(this) : this.activity.authenticateBiometric(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
