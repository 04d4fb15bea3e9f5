// Stand-in for a suspending loader of a set (a suspend function reference the decompiled files call as load) under the name they use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SetLoader {
    /** The loaded Set, or COROUTINE_SUSPENDED. */
    Object load(Continuation<?> continuation);
}
