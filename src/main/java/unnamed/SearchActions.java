/*
 * Renders the search bar's trailing actions as a three-argument composable body: a clear button
 * while the captured query is non-empty, and an empty group otherwise. Pressing the button only
 * calls onQueryChange; the button disappears once a new instance is built with the new query.
 */
package unnamed;

/**
 * Kind 11: the actions of the search top bar (MathUtils2.searchTopBar): while the query is not empty,
 * a button that clears it (hands "" to onQueryChange). Its icon is a composable lambda the commit does
 * not hold, so it is the Clear icon of the other search fields (IconContents).
 */
public final class SearchActions implements ComposeRenderer {
    public final int kind;
    public final String query;
    public final Callback1 onQueryChange;

    public SearchActions(int kind, String query, Callback1 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        if (kind != 11) {
            throw new UnsupportedOperationException("SearchActions case " + kind);
        }
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear (for
        // example 16); 17 or 0 give true. When shouldExecute refuses, the group's content is
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (!query.isEmpty()) {
                composer.startReplaceGroup(1);
                StateSupplier clear = () -> {
                    onQueryChange.invoke("");
                    return kotlin.Unit.INSTANCE;
                };
                IconButtons.button(clear, null, true, null, null, IconContents.clearIcon, composer, 0, 30);
                composer.endGroup(false);
            } else {
                // The empty group keyed 2 keeps the two branches in distinct groups, so switching
                // between them replaces the button's slots rather than reusing them.
                composer.startReplaceGroup(2);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
