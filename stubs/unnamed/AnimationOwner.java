// Stand-in for the owner of a suspending delay(float) in Compose's animation internals, under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

/** Something whose delay suspends for the given time; AnimationContinuation resumes it. */
public interface AnimationOwner {
    Object delay(float time, Continuation<Object> continuation);
}
