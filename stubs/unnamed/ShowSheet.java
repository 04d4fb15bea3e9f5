// Stand-in for Material3's bottom-sheet coroutine lambda that shows a sheet (scope.launch { sheetState.show() }), an R8-merged class told apart by an int, under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 5 shows the sheet. */
public final class ShowSheet extends SuspendLambda implements SuspendFunction {
    public final SheetState sheetState;
    public final int kind;

    public ShowSheet(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ShowSheet(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowSheet) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new UnsupportedOperationException("ShowSheet case " + kind);
        }
        sheetState.show();
        return Unit.INSTANCE;
    }
}
