// Stand-in for the owner of the suspend function w that ContinuationState4 resumes; the body of w is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface mr0 {
    Object w(boolean flag, Object argument, Continuation continuation);
}
