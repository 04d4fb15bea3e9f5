package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a name the files use; see ComposableLambdaCache. */
public final class ComposableLambdas {
    public static ComposableLambdaCache rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache remember(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }
}
