/*
 * Holds two compose states and runs, as a coroutine body, the effect chosen by kind. For kind 1 it
 * reads the failed-attempts due flag and, when that is false, writes false into the handled flag
 * that i32 kind 5 and oo1 kind 8 set to true. While the due flag is still true, handled is left
 * untouched, so a dialog hidden for this run stays hidden.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas over two states, told apart by kind.
 * 1: the app root's effect keyed on the failed-attempts flag: when the dialog is no longer due, its
 * handled flag is cleared, so the next time it is due it shows again.
 */
public final class ek0 extends SuspendLambda implements SuspendFunction {
    public final ReadableState first;
    public final MutableState second;
    public final int kind;

    public ek0(qx2 first, qx2 second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        // The cast fails with ClassCastException at construction if the second state is not
        // mutable.
        this.second = (MutableState) second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ek0((qx2) first, (qx2) second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ek0) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                if (!(Boolean) first.getValue()) {
                    second.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ek0 case " + kind);
        }
    }
}
