package unnamed;

import me.ixlenex.tokn.importer.otpauth.MigrationBatchInfo;

/** The scanned code was new to the batch and has been added. */
public final class AcceptedScan implements ParseResult {
    public final MigrationBatchInfo info;

    public AcceptedScan(MigrationBatchInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AcceptedScan && this.info.equals(((AcceptedScan) obj).info));
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Accepted(info=" + this.info + ')';
    }
}
