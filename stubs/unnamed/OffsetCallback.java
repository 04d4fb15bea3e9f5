// Stand-in for R8's merged lambda class OffsetCallback (a callback a pointer node runs with a packed offset).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class OffsetCallback implements StateSupplier {
    public final Object node;
    public final long offset;

    public OffsetCallback(Object node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OffsetCallback" + "");
    }
}
