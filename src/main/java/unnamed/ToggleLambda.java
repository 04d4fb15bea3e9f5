/*
 * Pairs a ToggleState with a kind number for a no-argument click action; both are final and set
 * once by the constructor.
 */
package unnamed;

/** The click actions built on a ToggleState; kind picks the body. */
public final class ToggleLambda implements StateSupplier {
    public final ToggleState toggle;
    public final int kind;

    public ToggleLambda(ToggleState toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Case 1 is the toggle action ContentLambda4 shows while syncing; its body is not in the
        // first commit.
        throw new UnsupportedOperationException("ToggleLambda case " + this.kind + ": the body is not in the first commit");
    }
}
