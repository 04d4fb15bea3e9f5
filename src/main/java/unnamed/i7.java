/*
 * Runs a once-per-start effect as a coroutine body, chosen by kind. For kind 15 the first object
 * is the rating model and the second is the pending flag. countStart runs only when the flag reads
 * false, and the flag is set to true either way. Example: a fresh composition with the flag false
 * counts once, and a rerun that restores the flag as true counts nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas told apart by kind.
 * 15: the app root's once-per-composition effect over the rating model: the start is counted
 * (RatingViewModel.countStart) once, and its saved pending flag keeps it from being counted again.
 */
public final class i7 extends SuspendLambda implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public i7(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new i7(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i7) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            case 15:
                if (!(Boolean) ((MutableState) second).getValue()) {
                    ((RatingViewModel) first).countStart();
                }
                ((MutableState) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("i7 case " + kind);
        }
    }
}
