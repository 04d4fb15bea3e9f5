package unnamed;

/**
 * Stateless modifier element with a single instance; equality is identity and the hash is
 * constant, so reusing it never triggers a node update.
 */
public final class SingletonNodeElement extends xu2 {
    public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

    private SingletonNodeElement() {}

    @Override
    public final ru2 d() {
        // Each call creates a fresh node; equal elements keep the existing one.
        return new jo1(0, null, 15);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void g(ru2 node) {
        // The element has no state, so there is nothing to update.
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
