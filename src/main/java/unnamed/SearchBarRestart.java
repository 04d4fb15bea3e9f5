/*
 * Re-runs MathUtils2.searchTopBar as a two-argument composable body, using the arguments captured
 * when the bar last composed. Kinds other than 6 throw UnsupportedOperationException.
 */
package unnamed;

/** The restart block of the search top bar (MathUtils2.searchTopBar). */
public final class SearchBarRestart implements SuspendFunction {
    public final String query;
    public final Callback1 onQueryChange;
    public final Callback0 onNavigate;
    public final InsetsSpec insets;
    public final int flags;
    public final int kind;

    public SearchBarRestart(String query, Callback1 onQueryChange, Callback0 onNavigate, InsetsSpec insets, int flags, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onNavigate = onNavigate;
        this.insets = insets;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("SearchBarRestart case " + kind);
        }
        // searchTopBar gets the saved flags with bit 0 ORed in and passed through
        // ChangedFlags.update, in place of this call's changed argument.
        MathUtils2.searchTopBar(query, onQueryChange, onNavigate, insets, (ComposerRef) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
