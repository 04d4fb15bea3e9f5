// Stand-in for R8's merged lambda class LayerBlock (graphics layer blocks: case 10 of a positioned node, case 29 of a scroll modifier).
package unnamed;

/** A layer block is kept where it is set and run only by a drawing engine; the case bodies are not in the first commit. */
public final class LayerBlock implements Producer {
    public final int kind;
    public final Object captured;

    public LayerBlock(int kind) {
        this(kind, null);
    }

    public LayerBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LayerBlock case " + kind);
    }
}
