// Stand-in for R8's merged traversal lambda FindAncestorVisitor (a node tree visitor that writes what it finds into a ref).
package unnamed;

/** The visitor's body is not in the first commit, so running it fails with the class name. */
public final class FindAncestorVisitor implements Producer {
    public final ValueRef ref;

    public FindAncestorVisitor(ValueRef ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("FindAncestorVisitor");
    }
}
