// Stand-in for the owner of the suspend function load that LoadContinuation resumes; the body of load is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object load(Object argument, Continuation continuation);
}
