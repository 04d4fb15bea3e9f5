package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a name the files use; see ComposableLambdaCache. */
public final class ComposableLambdas {

    /** The app's tooltip box (ComposeLambdaSlot case 12 recomposes it), which R8 merged here; its body is not in the first commit, so composing it fails. */
    public static void tooltipBox(ChainableOperator modifier, TooltipModel tooltip, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdas.tooltipBox");
    }
    public static ComposableLambdaCache rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }

    public static ComposableLambdaCache remember(int key, Object block, Composer composer) {
        return ComposableLambdaCache.remember(key, block, composer);
    }
}
