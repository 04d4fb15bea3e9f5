// Stand-in for Material3's R8-merged lambda class of the bottom sheet's semantics actions, told apart by kind, under the fresh name SheetActionLambda (the decompiled SemanticsApplier calls it PairLambda, a name that means a composable lambda elsewhere).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kind 15: the sheet's collapse action, which moves it to the partially expanded position. */
public final class SheetActionLambda implements StateSupplier {
    public final int kind;
    public final SheetState sheet;
    public final CoroutineScope scope;

    public SheetActionLambda(int kind, SheetState sheet, CoroutineScope scope) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // The stand-in's sheet moves at once, so nothing is launched in the scope.
            sheet.partialExpand();
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("SheetActionLambda case " + kind);
    }
}
