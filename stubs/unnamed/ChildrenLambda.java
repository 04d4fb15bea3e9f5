// Stand-in for lambda classes R8 merged (a shared element's slide target by state, case 3, and its graphics-layer block, case 2) under the name the decompiled files use; no case's body is in the first commit.
package unnamed;

public final class ChildrenLambda implements Producer {
    public final Object[] captured;
    public final int kind;

    public ChildrenLambda(Object a, Object b, Object c, Object d, int kind) {
        this.captured = new Object[] {a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ChildrenLambda case " + kind);
    }
}
