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

    /** The lambda called with five arguments (RenderLambda 0). */
    public Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed);
        // Unlike Compose's ComposableLambdaImpl, this does not track reads, passes changed on
        // without this lambda's own bits, and sets no restart block on the scope endRestartGroup
        // returns.
        composer.endRestartGroup();
        return result;
    }
}
