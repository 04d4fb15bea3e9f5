// Stand-in for suspend-lambda classes R8 merged (told apart by an int: 11 a draggable node's drag body, 12 its drag-stop launch) under the name the decompiled files use; neither case's body is in the first commit.
package unnamed;

public final class DragJob implements SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DragJob(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DragJob case " + kind);
    }
}
