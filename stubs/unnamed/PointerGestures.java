// Stand-in for the Compose foundation gesture function whose resume frame is ContinuationState3 (its body is not in the commit), under the name PointerGestures.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerGestures {
    private PointerGestures() {
    }

    /**
     * Resumes the gesture-awaiting function from its frame. No file of the commit starts this
     * function and its body is in none, so a resume cannot happen and is refused.
     */
    public static Object awaitGesture(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        throw new UnsupportedOperationException("PointerGestures.awaitGesture: the gesture function's body is not in the commit");
    }
}
