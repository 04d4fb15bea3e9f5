package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import me.ixlenex.tokn.MainActivity;

/**
 * Authentication started from the activity's lifecycle scope (SuspendWorker case 15); kind 1 runs
 * the biometric unlock prompt.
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
        return ((AuthTask) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("AuthTask case " + this.kind);
        }
        if (this.state == 0) {
            this.state = 1;
            Object result = this.activity.authenticateBiometric(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
