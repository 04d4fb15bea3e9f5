package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click handler of the About screen's info row when it has a text (ComposeLambda case 0): it
 * captures the adapter, the scope, a state, the text and its detail. What it does with them is not
 * in the first commit, so clicking throws.
 */
public final class Cache implements ComposeModifierFn {
    public final CoroutineAdapter adapter;
    public final CoroutineScope scope;
    public final ComposeMutableState state;
    public final String text;
    public final String detail;

    public Cache(CoroutineAdapter adapter, CoroutineScope scope, ComposeMutableState state, String text, String detail) {
        this.adapter = adapter;
        this.scope = scope;
        this.state = state;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Cache (ComposeLambda case 0 click): body not in the first commit");
    }
}
