// Stand-in for suspend-lambda classes R8 merged (case 29: the block a draggable node runs its drag in, on its drag state) under the name the decompiled files use; the case's body is not in the first commit.
package unnamed;

public final class DragBlock implements SuspendFunction {
    public final int kind;
    public final DragScopeOwner state;
    public final Object block;

    public DragBlock(DragScopeOwner state, Object block, Object continuation, int kind) {
        this.kind = kind;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DragBlock case " + kind);
    }
}
