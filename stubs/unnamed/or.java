// Stand-in for okio's AsyncTimeout (its queue of pending timeouts, kept in time order after the head node, and the watchdog's wait for the next one to fire) under the R8 name or.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import okio.AsyncTimeout;

public class or {
    /** Guards the queue; the watchdog holds it while it takes the next node. */
    public static final ReentrantLock j = new ReentrantLock();
    private static final Condition condition = j.newCondition();
    /** How long the queue may stay empty before the watchdog ends: okio's own idle time. */
    private static final long IDLE_TIMEOUT_NANOS = idleTimeoutNanos();
    /** The head node of the queue; null once the watchdog has ended. */
    public static or i;

    /** The next node in the queue. */
    public or next;
    /** When this timeout fires, in System.nanoTime terms. */
    public long timeoutAt;

    /** Called on the watchdog thread when the timeout fires; subclasses act on it. */
    public void j() {
    }

    /**
     * The watchdog's wait, called with j held: the first node whose time has come, taken off the
     * queue; null when the wait ended before that; the head when the queue stayed empty for the
     * idle time (okio's), which tells the watchdog to end.
     */
    public static or awaitTimeout() throws InterruptedException {
        or head = i;
        // A null head counts as an empty queue here. okio's awaitTimeout requires the head and
        // throws NullPointerException without it.
        or node = head == null ? null : head.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return (i == null || i.next == null) && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? i : null;
        }
        long wait = node.timeoutAt - System.nanoTime();
        if (wait > 0) {
            condition.awaitNanos(wait);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }

    // okio keeps the constant private; its accessor is synthetic, so javac cannot call it by name
    private static long idleTimeoutNanos() {
        try {
            return (Long) AsyncTimeout.class.getMethod("access$getIDLE_TIMEOUT_NANOS$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
