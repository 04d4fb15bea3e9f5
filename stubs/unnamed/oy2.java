package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a name the files use; see ComposableLambdaCache. */
public final class oy2 {
    public static ComposableLambdaCache H(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache N(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }
}
