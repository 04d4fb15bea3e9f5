package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a name the files use; see ComposableLambdaCache. */
public final class ComposeLambdaCache {
    public static ComposableLambdaCache lambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }
}
