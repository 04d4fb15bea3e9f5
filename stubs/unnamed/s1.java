// Stand-in for androidx.concurrent's AbstractResolvableFuture in the R8 shape DeferredTask2 extends: the value slot set once by compare-and-set (f.o), the null marker g, completion (c) waking the waiters, and setException (i).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class s1 {
    /** The value stored for a null result. */
    public static final Object g = new Object();
    /** The compare-and-set helper of the value slot. */
    public static final ValueHelper f = new ValueHelper();

    volatile Object value;

    /** Completes the future: wakes every thread waiting on it. */
    public static void c(s1 future) {
        // The library's completion also unparks its waiters and runs the listeners added to the
        // future; this stub has no listeners and only notifies the monitor.
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** setException: completes the future with the failure, unless it is already done. */
    public boolean i(Throwable cause) {
        // A null cause is stored as is here, where the library throws NullPointerException.
        if (!f.o(this, null, new Failure(cause))) {
            return false;
        }
        c(this);
        return true;
    }

    /** The failure a future completed with. */
    public static final class Failure {
        public final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public static final class ValueHelper {
        private static final AtomicReferenceFieldUpdater<s1, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(s1.class, Object.class, "value");

        /** Sets the value when it is still expect; false when another completion came first. */
        public boolean o(s1 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
