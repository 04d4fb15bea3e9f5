package unnamed;

/** A name of the composable lambda stand-in; see ComposableLambdaCache. */
public final class ko0 extends ComposableLambdaCache {
    public ko0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The lambda called with one argument (ComposeContent kind 3 hands it the page). */
    public Object render(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
