// Stand-in for the class whose suspending q() SuspendingContinuation2 resumes (the class itself is not named in the files), under the obfuscated name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface az4 {
    Object q(Object value, Continuation continuation);
}
