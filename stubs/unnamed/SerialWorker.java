// Stand-in for a worker whose jobs run one at a time under a kotlinx Mutex, under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SerialWorker {
    public final Lock mutex = new Lock(MutexKt.Mutex(false));

    /** The worker's Mutex, locked and unlocked the way compiled code calls it (the continuation passed explicitly). */
    public static final class Lock {
        public final Mutex mutex;

        public Lock(Mutex mutex) {
            this.mutex = mutex;
        }

        /** Mutex.lock(): Unit once held, or COROUTINE_SUSPENDED. */
        public Object lock(Continuation<?> continuation) {
            return mutex.lock(null, (Continuation) continuation);
        }

        public void unlock() {
            mutex.unlock(null);
        }
    }
}
