/*
 * A composable lambda taking the composer and change bits. It holds the audit log settings item,
 * the change callback and a kind number choosing which row it composes. All three are fixed at
 * construction.
 */
package unnamed;

/**
 * R8-merged composable lambdas (composer, changed) over the audit log settings and a change
 * handler, told apart by kind: 1 and 2 are the switch rows of ContentLambda3 case 6's "Audit log"
 * section (2 only while logging is enabled). Their labels are not in the first commit, so
 * composing one fails.
 */
public final class ComposeAction2 implements SuspendFunction {
    public final ComposeTheme_Item settings;
    public final Producer onChange;
    public final int kind;

    public ComposeAction2(ComposeTheme_Item settings, Producer onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeAction2 case " + kind);
    }
}
