/*
 * A composable lambda taking the composer and change bits for one audit category's row. It holds
 * the category, the audit settings item and a two-argument toggle callback, all fixed at
 * construction.
 */
package unnamed;

import me.ixlenex.tokn.audit.AuditCategory;

/**
 * The row of one audit category in ContentLambda3 case 6's "Logged categories" section (with the
 * audit log settings and the category toggle). The category's label is not in the first commit
 * (nor in strings.xml), so composing it fails.
 */
public final class ComposeAction3 implements SuspendFunction {
    public final AuditCategory category;
    public final ComposeTheme_Item settings;
    /**
     * The toggle is a two-argument function rather than a no-argument click, so it is called with
     * arguments.
     */
    public final SuspendFunction onToggle;

    public ComposeAction3(AuditCategory category, ComposeTheme_Item settings, SuspendFunction onToggle) {
        this.category = category;
        this.settings = settings;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeAction3: the row of audit category " + category);
    }
}
