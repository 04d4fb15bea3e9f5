/*
 * Wraps a sequence so its iterator can be taken once. iterator() atomically swaps the stored
 * sequence for null, so only the first caller gets an iterator, even across threads, and later
 * calls reach throwState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class ConsumeOnceSequence implements Sequence {
    public final AtomicReference source;

    public ConsumeOnceSequence(Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        Sequence andSet = (Sequence) this.source.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        SurfaceCaptureNode.throwState("This sequence can be consumed only once.");
        return null;
    }
}
