/*
 * A no-argument callback that holds the audit view model it acts on and a kind number choosing its
 * behaviour. Both are fixed at construction.
 */
package unnamed;

/**
 * The audit log banner's action (ComposableLambda 0 builds kind 2 with the AuditViewModel). What the
 * action does is not in the first commit.
 */
public final class CategoryCallback implements StateSupplier {
    public final AuditViewModel viewModel;
    public final int kind;

    public CategoryCallback(AuditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CategoryCallback case " + kind + ": body not in the first commit");
    }
}
