/*
 * Runs, as a coroutine body, an action on one argument chosen by kind. create stores the argument
 * on the new instance, because invoke passes only Unit on to invokeSuspend. For kind 4 the
 * argument is the typed password: the vault manager tries it, the ob3 model records the outcome,
 * and the outcome is returned boxed. Example: two wrong passwords followed by the right one leave
 * the count at 2 and make the dialog due.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import me.ixlenex.tokn.MainActivity;

/**
 * R8-merged suspend lambdas of one argument, told apart by kind.
 * 4: the lock screen's password unlock: the vault is unlocked with the typed password, the attempt
 * is recorded in the unlock-attempts model, and whether it worked is the result.
 */
public final class mx1 extends SuspendLambda implements SuspendFunction {
    public final MainActivity activity;
    public final Object model;
    public final int kind;
    private Object argument;

    public mx1(MainActivity activity, Object model, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        mx1 lambda = new mx1(activity, model, completion, kind);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((mx1) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4: {
                // An argument that is not a String fails here with ClassCastException, before the
                // model records anything.
                boolean unlocked = activity.getVaultManager().unlockWithPassword((String) argument);
                ((ob3) model).recordUnlock(unlocked);
                return unlocked;
            }
            default:
                throw new UnsupportedOperationException("mx1 case " + kind);
        }
    }
}
