// Stand-in for Material3's ModalBottomSheet coroutine lambdas that move the sheet (partialExpand, hide), an R8-merged class told apart by an int, under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 0 partly expands the sheet, kind 1 hides it, kind 4 expands it. */
public final class SheetTask extends SuspendLambda implements SuspendFunction {
    public final SheetState sheetState;
    public final int kind;

    public SheetTask(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTask(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            sheetState.partialExpand();
        } else if (kind == 4) {
            sheetState.expand();
        } else {
            sheetState.hide();
        }
        return Unit.INSTANCE;
    }
}
