/*
 * Composes the search bar's query field as a two-argument composable body, only for kind 19; other
 * kinds throw UnsupportedOperationException. Each executed pass builds a new placeholder lambda,
 * which reads the search string resource and draws it as plain text. The stored requester is
 * attached to the field's modifier.
 */
package unnamed;

/**
 * Kind 19: the title of the search top bar (MathUtils2.searchTopBar), a single-line field holding the
 * query, whose edits go to onQueryChange; the focus requester is attached to it, so the bar's launch
 * block can focus it. Its placeholder is in no file of the commit, so it is the word Search.
 */
public final class SearchFieldContent implements SuspendFunction {
    public final FocusRequester requester;
    public final String query;
    public final Callback1 onQueryChange;
    public final int kind;

    public SearchFieldContent(FocusRequester requester, String query, Callback1 onQueryChange, int kind) {
        this.requester = requester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        if (kind != 19) {
            throw new UnsupportedOperationException("SearchFieldContent case " + kind);
        }
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        // Bit 0 of changed is passed through. The second argument is false only when the low two
        // bits equal 2 (for example changed 2), while 0, 1 or 3 give true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SuspendFunction placeholder = (pc, pch) -> {
                ScreenParts.text(StringResources.get(me.ixlenex.tokn.R.string.search, (Composer) pc), (Composer) pc);
                return kotlin.Unit.INSTANCE;
            };
            TextFields.textField(query, onQueryChange, FocusRequester.focusRequester(ComposeSpacing.INSTANCE, requester),
                    false, null, placeholder, null, null, null, true, 1, 1, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
