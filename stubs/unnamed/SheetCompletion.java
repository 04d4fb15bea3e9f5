// Stand-in for Material3's ModalBottomSheet completion handler of the hide job (invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }), an R8-merged class told apart by an int, under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: once the hide job is done, calls onHidden if the sheet is no longer visible. */
public final class SheetCompletion implements Function1<Throwable, Unit> {
    public final SheetState sheetState;
    public final Function0 onHidden;
    public final int kind;

    public SheetCompletion(SheetState sheetState, Function0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SheetCompletion case " + kind);
        }
        if (!sheetState.isVisible()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
