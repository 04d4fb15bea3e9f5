// Stand-in for Compose UI's FocusRequester under the name the decompiled files use.
package unnamed;

/** Asks for focus for the node it is attached to; the stand-in records the request (nothing is focused). */
public final class FocusRequester {
    public UiNode node;
    public boolean focusRequested;

    public FocusRequester() {
    }

    public void requestFocus() {
        focusRequested = true;
    }

    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }

    /** Modifier.focusRequester(requester): attaches the requester to the node it is set on. */
    public static ComposeModifier focusRequester(ChainableOperator modifier, FocusRequester requester) {
        return (ComposeModifier) modifier.plus(new ComposeModifier() {
            @Override
            public void applyTo(UiNode node) {
                // Each attachment replaces node, so only the last node is kept, unlike Compose,
                // whose FocusRequester keeps every node it is attached to.
                requester.node = node;
            }
        });
    }
}
