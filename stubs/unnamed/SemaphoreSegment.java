// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private there) under the name the decompiled files use.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    private static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    private static final Symbol CANCELLED = semaphoreSymbol("CANCELLED");

    // The waiting acquirers, one slot each
    private final AtomicReferenceArray acquirers = new AtomicReferenceArray(SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SEGMENT_SIZE;
    }

    /** A cancelled acquirer leaves its slot marked cancelled, and the segment is removed once every slot is. */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        this.acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }

    // The marker is private to SemaphoreKt, so the very instance the semaphore compares with is read by reflection
    private static Symbol semaphoreSymbol(String name) {
        try {
            Field field = SemaphoreKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Symbol) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
