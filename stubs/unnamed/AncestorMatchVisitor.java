// Stand-in for R8's merged traversal lambda class AncestorMatchVisitor (node tree visitors writing a match into a ref; case 2 in FocusTarget).
package unnamed;

/** The case bodies are not in the first commit, so running one fails with the class and case. */
public final class AncestorMatchVisitor implements Producer {
    public final ValueRef ref;
    public final int kind;

    public AncestorMatchVisitor(ValueRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("AncestorMatchVisitor case " + kind);
    }
}
