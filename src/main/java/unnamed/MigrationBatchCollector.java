/*
 * parse asks peek for a code's batch id, index and size, then either rejects the code or publishes
 * a new immutable BatchPeekResult in value. parse is synchronized, so concurrent scans apply one
 * at a time, and value is volatile, so readers see the latest snapshot without locking.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import me.ixlenex.tokn.importer.otpauth.MigrationBatchInfo;

/**
 * Collects the codes of one Google Authenticator export, which may be split over several QR
 * codes; value is the batch so far and is replaced, never changed, on each accepted code (setting
 * it to a new empty BatchPeekResult starts over).
 */
public final class MigrationBatchCollector {
    /** Reads a code's place in its export (MigrationRepository.peekBatch); null for a code it cannot read. */
    public final Function1 peek;
    public volatile BatchPeekResult value = new BatchPeekResult();

    public MigrationBatchCollector(Function1 peek) {
        this.peek = peek;
    }

    /**
     * Adds a scanned code: a code of another export than the one begun is not added (CrossVaultKey),
     * nor is a position already scanned (DuplicateScan) or a code that is not a migration code.
     */
    public final synchronized ParseResult parse(String text) {
        MigrationBatchInfo info = (MigrationBatchInfo) this.peek.invoke(text);
        // An index outside 0 to batchSize - 1 counts as unreadable, e.g. index 3 in a batch of
        // size 3.
        if (info == null || info.batchIndex < 0 || info.batchIndex >= info.batchSize) {
            return InvalidScan.INSTANCE;
        }
        BatchPeekResult batch = this.value;
        // While nothing is collected any id is accepted, so the first accepted code fixes the
        // batch id.
        if (!batch.batch.isEmpty() && batch.batchId != info.batchId) {
            return new CrossVaultKey(info);
        }
        if (batch.batch.contains(info.batchIndex)) {
            return DuplicateScan.INSTANCE;
        }
        // Fresh copies wrapped unmodifiable leave earlier snapshots unchanged. The lines keep scan
        // order, so scanning index 1 then index 0 stores index 1's text first, and batchSize comes
        // from the latest code.
        Set<Integer> indices = new LinkedHashSet<>(batch.batch);
        indices.add(info.batchIndex);
        List<String> lines = new ArrayList<>(batch.lines);
        lines.add(text.trim());
        this.value = new BatchPeekResult(info.batchId, Collections.unmodifiableSet(indices), info.batchSize, Collections.unmodifiableList(lines));
        return new AcceptedScan(info);
    }
}
