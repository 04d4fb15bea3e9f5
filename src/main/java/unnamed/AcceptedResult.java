/*
 * Wraps a parsed MigrationBatchInfo as the accepted ParseResult, with equality, hash code and text
 * form all taken from that one info value.
 */
package unnamed;

import me.ixlenex.tokn.importer.otpauth.MigrationBatchInfo;

public final class AcceptedResult implements ParseResult {
    public final MigrationBatchInfo info;

    public AcceptedResult(MigrationBatchInfo entryInfo) {
        this.info = entryInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise obj must be another AcceptedResult whose
        // info is equal, so null or another ParseResult kind gives false.
        if (this != obj) {
            if (!(obj instanceof AcceptedResult) || !this.info.equals(((AcceptedResult) obj).info)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(info=" + this.info + ")";
    }
}
