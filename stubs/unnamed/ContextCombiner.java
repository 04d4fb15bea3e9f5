// Stand-in for kotlin.coroutines.CoroutineContext.plus (as R8 left it, a static helper) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** The context of first with the elements of second added, second's winning on equal keys. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
