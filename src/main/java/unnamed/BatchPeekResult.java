/*
 * Immutable snapshot of a multi-part scan. Progress is recorded by building a new instance, never
 * by changing this one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The batch collected so far: the export's id, the positions scanned, the number of codes the
 * export has, and the scanned codes in order. The no-argument batch is the empty one a new scan
 * starts from.
 */
public final class BatchPeekResult {
    public final int batchId;
    public final Set<Integer> batch;
    public final int expected;
    public final List<String> lines;

    /**
     * The empty start uses the shared immutable empty collections, so adding to batch or lines on
     * it throws.
     */
    public BatchPeekResult() {
        this(0, Collections.<Integer>emptySet(), 0, Collections.<String>emptyList());
    }

    /**
     * The collections are stored as passed in, not copied.
     */
    public BatchPeekResult(int batchId, Set<Integer> batch, int expected, List<String> lines) {
        this.batchId = batchId;
        this.batch = batch;
        this.expected = expected;
        this.lines = lines;
    }
}
