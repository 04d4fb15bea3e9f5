/*
 * Captures a target and a kind as a no-argument callback. invoke reads neither capture and throws
 * UnsupportedOperationException, whose message carries the kind.
 */
package unnamed;

/**
 * Click lambdas R8 merged into one class, told apart by kind: 1 is the single-account scan's
 * primary button after a scan (ComposableLambda 2, with the SettingsItem view model). Its body is
 * not in the first commit.
 */
public final class ComposeTextStyleKeyCallback implements StateSupplier {
    public final Object target;
    public final int kind;

    public ComposeTextStyleKeyCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComposeTextStyleKeyCallback case " + kind + ": body not in the first commit");
    }
}
