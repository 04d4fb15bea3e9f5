// Stand-in for Compose's MotionDurationScale (a coroutine context element carrying an animation duration scale) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ChainableOp extends CoroutineContext.Element {
    /** The one key all duration scales are stored under in a coroutine context. */
    CoroutineContext.Key<ChainableOp> KEY = new CoroutineContext.Key<ChainableOp>() {
    };

    /** The scale factor animation durations are multiplied by. */
    float getValue();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
