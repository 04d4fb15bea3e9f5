/*
 * The submit button's click callback. It bundles a coroutine scope and the action to run with
 * three compose states: a busy flag, the entered text, and the place where the result goes. Every
 * field is set once at construction and is public, so invoke reads them as captured.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The submit button's click of ComposeLambda case 9: it captures the scope, the action, the busy
 * flag, the text and the result state. How it runs the action and what it stores is not in the
 * first commit, so clicking throws.
 */
public final class SubmitAction implements ComposeModifierFn {
    public final CoroutineScope scope;
    public final SuspendFunction action;
    public final ComposeState busy;
    public final ComposeState text;
    public final ComposeState result;

    public SubmitAction(CoroutineScope scope, SuspendFunction action, ComposeState busy, ComposeState text, ComposeState result) {
        this.scope = scope;
        this.action = action;
        this.busy = busy;
        this.text = text;
        this.result = result;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SubmitAction (ComposeLambda case 9): body not in the first commit");
    }
}
