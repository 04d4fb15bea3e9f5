// Stand-in for the flow null surrogates of kotlinx.coroutines.flow.internal.NullSurrogateKt and Mutex.lock under the name the decompiled Kotlin files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;

public final class Symbols {
    /** Stands for a null value where null means "none". */
    public static final Symbol NULL_VALUE = NullSurrogateKt.NULL;
    /** Marks that the last value has been emitted. */
    public static final Symbol DONE = NullSurrogateKt.DONE;

    private Symbols() {
    }

    /** Locks the mutex with no owner. */
    public static Object lockMutex(Mutex mutex, Continuation continuation) {
        return mutex.lock(null, continuation);
    }
}
