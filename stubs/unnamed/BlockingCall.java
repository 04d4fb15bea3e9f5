// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's cancel-to-interrupt handler; package-private in the library) under the name the decompiled files use.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import sun.misc.Unsafe;

public final class BlockingCall extends JobNode {
    private static final int WORKING = 0;
    private static final int FINISH = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    private static final Unsafe UNSAFE;
    /** Offset of state, which the callers read and swap with Unsafe. */
    public static final long STATE_OFFSET;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            STATE_OFFSET = UNSAFE.objectFieldOffset(BlockingCall.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The handle of this handler's registration on the job. */
    public DisposableHandle handle;

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** The job is cancelling: interrupts the blocked thread unless the block has finished. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return;
                }
            } else if (current == FINISH || current == INTERRUPTING || current == INTERRUPTED) {
                return;
            } else {
                fail(current);
            }
        }
    }

    /** The block is done: drops the registration, or clears the interrupt the cancellation raised. */
    @Override
    public void dispose() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, current, FINISH)) {
                    DisposableHandle registration = handle;
                    if (registration == this) {
                        super.dispose();
                    } else if (registration != null) {
                        registration.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                fail(current);
            }
        }
    }
}
