package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import me.ixlenex.tokn.MainActivity;

/**
 * R8-merged suspend lambdas without arguments over the activity, told apart by kind; the app root
 * runs them from the lock screen.
 * 0: unlock with the biometric prompt (MainActivity.authenticateBiometric).
 * 1: the biometric prompt for the vault key (MainActivity.authenticateBiometricForVault).
 */
public final class gp2 extends SuspendLambda implements Producer {
    public final MainActivity activity;
    public final int kind;
    private int label;

    public gp2(MainActivity activity, Continuation completion, int kind) {
        super(1, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new gp2(activity, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((gp2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done;
                switch (kind) {
                    case 0:
                        done = activity.authenticateBiometric(this);
                        break;
                    case 1:
                        done = activity.authenticateBiometricForVault(this);
                        break;
                    default:
                        throw new UnsupportedOperationException("gp2 case " + kind);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
