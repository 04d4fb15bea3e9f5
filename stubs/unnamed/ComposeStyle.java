// Stand-in for Compose's ComposableLambdaImpl (a composable lambda made with its block, tracked flag and key) under the name ComposeStyle the decompiled files use; see ComposableLambdaCache.
package unnamed;

public final class ComposeStyle extends ComposableLambdaCache {
    public ComposeStyle(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
