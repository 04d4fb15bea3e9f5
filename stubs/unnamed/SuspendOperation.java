// Stand-in for the class whose suspending execute() SuspendContinuation2 resumes (the class itself is not named in the files), under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object execute(Continuation continuation);
}
