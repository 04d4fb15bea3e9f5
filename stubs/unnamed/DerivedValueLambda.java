// Stand-in for R8-merged derivedStateOf calculations over one value, told apart by kind, under the name DerivedValueLambda (kind 16: whether a bottom sheet is headed anywhere but hidden, ScrimComposable's scrim).
package unnamed;

public final class DerivedValueLambda implements StateSupplier {
    public final int kind;
    public final Object value;

    public DerivedValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 16: the sheet is not hidden (a move lands at once, so where it is is where it is headed); the other kinds are not in the first commit. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return ((SheetState) value).currentValue() != SheetPosition.Hidden;
            default:
                throw new UnsupportedOperationException("DerivedValueLambda case " + kind);
        }
    }
}
