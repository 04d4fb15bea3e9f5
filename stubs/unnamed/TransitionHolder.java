// Stand-in for the holder ComposeHelper.rememberTransitionState remembers per content and provides to ScrollableContent's content, under the name the decompiled files use.
package unnamed;

public final class TransitionHolder {
    public final ComposableLambdaCache content;

    public TransitionHolder(ComposableLambdaCache content) {
        this.content = content;
    }
}
