/*
 * The value result of a finished scan, holding one success flag. Two results are equal exactly
 * when their flags match.
 */
package unnamed;

/**
 * A finished scan; success picks the success or the failure message of the result panel.
 */
public final class CompletedScanResult implements ScanResult {
    public final boolean success;

    public CompletedScanResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other ScanResult, so those are never equal.
        if (!(obj instanceof CompletedScanResult)) {
            return false;
        }
        return this.success == ((CompletedScanResult) obj).success;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the flag, in line with equals.
        return Boolean.hashCode(this.success);
    }
}
