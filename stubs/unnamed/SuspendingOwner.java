// Stand-in for the class whose suspending collect SuspendingContinuation resumes (the class itself is not named in the files), under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object suspendCollect(Object first, Object second, Continuation continuation);
}
