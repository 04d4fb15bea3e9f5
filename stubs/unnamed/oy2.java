package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a name the files use; see ComposableLambdaCache. */
public final class oy2 {
    /**
     * The label of the button under ContentLambda4's account QR code (kind 1), which R8 merged into
     * this class; its text is neither in the first commit nor in strings.xml.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (composer, changed) -> {
        throw new UnsupportedOperationException("oy2.f: the button label is not in the first commit");
    };

    public static ComposableLambdaCache H(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    /**
     * The Compose runtime's failure for an operation a transparent observer snapshot does not
     * support (ScopedLayer), which R8 merged into this class; it always throws.
     */
    public static void N() {
        throw new IllegalStateException("Unsupported operation on a transparent observer snapshot");
    }

    public static ComposableLambdaCache N(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }
}
