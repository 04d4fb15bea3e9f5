// Stand-in for R8's merged lambda class ChildLookup (a tree visitor looking for the child that holds a request's position; case 2 in TreeNode).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class ChildLookup implements Producer {
    public final Object holder;
    public final Object node;
    public final Object request;
    public final int kind;

    public ChildLookup(Object holder, Object node, Object request, int kind) {
        this.holder = holder;
        this.node = node;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        throw new UnsupportedOperationException("ChildLookup" + " case " + kind);
    }
}
