// Stand-in for R8's merged traversal lambda DescendantCheckVisitor (a node tree visitor that clears a flag when a descendant matches).
package unnamed;

/** The visitor's body is not in the first commit, so running it fails with the class name. */
public final class DescendantCheckVisitor implements Producer {
    public final BooleanHolder flag;

    public DescendantCheckVisitor(BooleanHolder flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("DescendantCheckVisitor");
    }
}
