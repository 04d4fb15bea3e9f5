/*
 * A click handler that takes the clipboard access, a scope, a message host and two strings at
 * construction. Each invoke launches a new coroutine in that scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click handler of the About screen's version row when it has a text (ComposeLambda case 0):
 * copies the version to the clipboard and shows the message (AppActionContinuation 0), in the scope.
 */
public final class Cache implements ComposeModifierFn {
    public final ClipboardAccess adapter;
    public final CoroutineScope scope;
    public final MessageHost state;
    public final String text;
    public final String detail;

    public Cache(ClipboardAccess adapter, CoroutineScope scope, MessageHost state, String text, String detail) {
        this.adapter = adapter;
        this.scope = scope;
        this.state = state;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        // Returns what launch returns without waiting. Each click starts its own coroutine, so
        // repeated clicks copy again.
        return FlowUtils2.launch(scope, null, null, new AppActionContinuation(text, adapter, state, detail, null), 3);
    }
}
