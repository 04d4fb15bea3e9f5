// Stand-in for R8's merged lambda class QuadLambda (sheet semantics actions; case 6 expands a sheet).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class QuadLambda implements StateSupplier {
    public final Object first;
    public final Object scope;
    public final Object second;
    public final int kind;

    public QuadLambda(Object first, Object scope, Object second, int kind) {
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("QuadLambda" + " case " + kind);
    }
}
