/*
 * Runs one biometric prompt on the activity as a resumable coroutine, with kind choosing which
 * prompt. For kind 1 it then waits for the prompt to close. The label field records where to
 * resume: 0 before the prompt call, 1 after a prompt that suspended, and 2 after the wait on the
 * lock manager's authenticating flow. Kind 0 ends with Unit, and kind 1 ends with whether the
 * vault manager now has a biometric cipher.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import me.ixlenex.tokn.MainActivity;

/**
 * R8-merged suspend lambdas without arguments over the activity, told apart by kind; the app root
 * runs them from the lock screen.
 * 0: unlock with the biometric prompt (MainActivity.authenticateBiometric).
 * 1: the biometric prompt for the vault key (MainActivity.authenticateBiometricForVault); it ends when
 * the prompt has closed, with whether the vault has its biometric slot (the onboarding moves on then).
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
                // The label moves to 1 before the call, so a prompt that suspends resumes in case
                // 1 and is not called a second time.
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
                // A prompt that finished without suspending goes on at once, the same way case 1
                // does on resume.
                if (done == suspended) {
                    return suspended;
                }
                return kind == 1 ? awaitPrompt() : kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kind == 1 ? awaitPrompt() : kotlin.Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                // This is the resume after the wait in awaitPrompt, so the cipher is read only
                // once the prompt has closed.
                return activity.getVaultManager().biometricCipher() != null;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 1 answers once the prompt has closed (the authentication is over) whether the vault has its biometric slot now. */
    private Object awaitPrompt() {
        label = 2;
        // The predicate accepts the first false value, so if authenticating is already false the
        // wait ends at once. Label 2 is set first, so a wait that suspends resumes in case 2.
        Object ended = FlowKt.first(activity.getLockManager().authenticating, (Function2<Object, Object, Object>) (value, c) -> !(Boolean) value, this);
        if (ended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return ended;
        }
        return activity.getVaultManager().biometricCipher() != null;
    }
}
