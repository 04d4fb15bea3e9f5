// Stand-in for the R8-merged lambda class of store edits the decompiled files call StoreAction; kind 1 is the edit MathUtils2.editKey hands its store, whose body the commit does not hold.
package unnamed;

public final class StoreAction implements SuspendFunction {
    public final int kind;

    public StoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("StoreAction case " + kind);
    }
}
