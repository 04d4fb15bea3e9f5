/*
 * Holds a kind and two untyped objects, stored as given, behind the StateSupplier interface that
 * click handlers call.
 */
package unnamed;

/**
 * Click actions R8 merged into one class, told apart by kind. Kind 1 is the retry button of the
 * scanner's error panel, made from the screen's callback and its activity-result launcher; what it
 * hands the launcher is not in the first commit, so it fails.
 */
public final class BoundAction implements StateSupplier {
    public final int kind;
    /**
     * first and second are typed as Object, so code that reads them must cast them according to
     * kind.
     */
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("BoundAction case " + this.kind);
    }
}
