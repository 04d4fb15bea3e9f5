// Stand-in for lambda classes R8 merged (a shared element node's placement of its measured child at the origin: 1 in the lookahead pass, 2 with animations off) under the name the decompiled files use.
package unnamed;

public final class PlacementLambda implements Producer {
    public final SizeValue placeable;
    public final int kind;

    public PlacementLambda(SizeValue placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the child at (0, 0) in the placement scope. */
    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
            case 2:
                SizeScope.place((SizeScope) scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PlacementLambda case " + kind);
        }
    }
}
