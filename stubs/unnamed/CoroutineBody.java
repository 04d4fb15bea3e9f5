// Stand-in for the coroutine bodies R8 merged into one class told apart by an int (TokenViewModel's start-up work, case 2; a view node's, case 18; an animation runner's, case 25) under the name the decompiled files use; only case 2 is written (the app's suggestIcons), the others are not in the commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineBody extends SuspendLambda implements SuspendFunction {
    public final Object owner;
    public final int kind;
    private int label;

    public CoroutineBody(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineBody(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = IconSuggestionKt.suggestIcons((TokenViewModel) owner, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CoroutineBody case " + kind + " is not in the commit");
    }
}
