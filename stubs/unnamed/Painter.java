// Stand-in for the Compose runtime's ComposableLambdaImpl under the name Painter most of the decompiled files give it (a composable lambda: new Painter(block, tracked, key), slot and content parameters); see ComposableLambdaCache.
package unnamed;

public class Painter extends ComposableLambdaCache {
    public Painter(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(composer, changed) under the name CaptureWrapper and CompositeLambda call. */
    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) under the name CaptureWrapper calls. */
    public Object renderScoped(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
