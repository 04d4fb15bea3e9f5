package me.ixlenex.tokn.importer.otpauth;

import unnamed.IncomingKey;

/**
 * Where one Google Authenticator migration code stands in its export: the export's id, the
 * code's position and the number of codes the export was split into.
 */
public final class MigrationBatchInfo implements IncomingKey {
    public final int batchId;
    public final int batchIndex;
    public final int batchSize;

    public MigrationBatchInfo(int batchId, int batchIndex, int batchSize) {
        this.batchId = batchId;
        this.batchIndex = batchIndex;
        this.batchSize = batchSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationBatchInfo)) {
            return false;
        }
        MigrationBatchInfo other = (MigrationBatchInfo) obj;
        return this.batchId == other.batchId && this.batchIndex == other.batchIndex && this.batchSize == other.batchSize;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.batchId) * 31 + Integer.hashCode(this.batchIndex)) * 31 + Integer.hashCode(this.batchSize);
    }

    @Override
    public String toString() {
        return "MigrationBatchInfo(batchId=" + this.batchId + ", batchIndex=" + this.batchIndex + ", batchSize=" + this.batchSize + ')';
    }
}
