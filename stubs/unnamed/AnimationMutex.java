// Stand-in for Compose foundation's MutatorMutex (one animation at a time changes an animated value) under the name AnimationMutex the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs the blocks that change an animated value one at a time. The stand-in's blocks finish at
 * once (no frames run), so a block runs as soon as it is given, on the caller's thread.
 */
public final class AnimationMutex {
    private boolean running;

    /** Runs the suspend block (a function of its continuation) under the mutex and gives its result. */
    public static Object withLock(AnimationMutex mutex, Object block, Continuation<?> continuation) {
        // Other threads block here until the block returns. Compose's MutatorMutex instead
        // suspends the caller and cancels a running mutation of equal or lower priority.
        synchronized (mutex) {
            mutex.running = true;
            try {
                return ((Function1<Object, Object>) block).invoke(continuation);
            } finally {
                mutex.running = false;
            }
        }
    }
}
