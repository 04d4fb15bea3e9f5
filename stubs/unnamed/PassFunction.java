// Stand-in for the owner of the suspend function run that SuspendPassContinuation resumes; the body of run is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PassFunction {
    Object run(Continuation continuation);
}
