// Stand-in for the owner of the suspend function run that InvokeContinuation resumes; the body of run is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MultiStepOperation {
    Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation continuation);
}
