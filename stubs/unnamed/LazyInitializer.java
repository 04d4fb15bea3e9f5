// Stand-in for R8's merged initializers of LazyResources' two lazy values (case 0 the primary value, case 1 the map of secondary values) under the name the decompiled files use.
package unnamed;

/** The bodies of both cases are not in the first commit, so running one fails with the class and case. */
public final class LazyInitializer implements StateSupplier {
    public final LazyResources owner;
    public final int kind;

    public LazyInitializer(LazyResources owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyInitializer case " + kind);
    }
}
