/*
 * Immutable snapshot of a migration scan. It holds progress counts, completion and loading flags,
 * a pending string, three long values, an import result and a malformed-input flag. Updates go
 * through copy, which builds a new instance and uses a bitmask to choose, field by field, between
 * the old value and the argument. equals, hashCode and toString all cover the same ten fields, so
 * a new field must be added to each of them and to copy under the next free mask bit.
 */
package unnamed;

public final class MigrationScanState {
    public final boolean errorMalformed;
    public final long invalidScan;
    public final boolean isComplete;
    public final boolean isLoading;
    public final long justAcceptedAt;
    public final long justDuplicate;
    public final String crossVaultPending;
    public final int expectedTotal;
    public final ImportResult result;
    public final int scanned;

    /**
     * Parameter order, not field declaration order, fixes the copy mask bits and the order of the
     * toString output.
     */
    public MigrationScanState(int scanned, int expectedTotal, boolean isComplete, boolean isLoading, String crossVaultPending, long justAcceptedAt, long justDuplicate, long invalidScan, ImportResult result, boolean errorMalformed) {
        this.scanned = scanned;
        this.expectedTotal = expectedTotal;
        this.isComplete = isComplete;
        this.isLoading = isLoading;
        this.crossVaultPending = crossVaultPending;
        this.justAcceptedAt = justAcceptedAt;
        this.justDuplicate = justDuplicate;
        this.invalidScan = invalidScan;
        this.result = result;
        this.errorMalformed = errorMalformed;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument. Bits follow
     * constructor order, from 1 for scanned to 512 for errorMalformed. For example, mask 3 keeps
     * scanned and expectedTotal and takes the other eight fields from the arguments, while mask
     * 1023 reproduces the state unchanged.
     */
    public static MigrationScanState copy(MigrationScanState migrationScanState, int scanned, int expectedTotal, boolean isComplete, boolean isLoading,
            String crossVaultPending, long justAcceptedAt, long justDuplicate, long invalidScan, ImportResult result, boolean errorMalformed, int mask) {
        int newScanned = (mask & 1) != 0 ? migrationScanState.scanned : scanned;
        int newExpectedTotal = (mask & 2) != 0 ? migrationScanState.expectedTotal : expectedTotal;
        boolean newIsComplete = (mask & 4) != 0 ? migrationScanState.isComplete : isComplete;
        boolean newIsLoading = (mask & 8) != 0 ? migrationScanState.isLoading : isLoading;
        String newCrossVaultPending = (mask & 16) != 0 ? migrationScanState.crossVaultPending : crossVaultPending;
        long newJustAcceptedAt = (mask & 32) != 0 ? migrationScanState.justAcceptedAt : justAcceptedAt;
        long newJustDuplicate = (mask & 64) != 0 ? migrationScanState.justDuplicate : justDuplicate;
        long newInvalidScan = (mask & 128) != 0 ? migrationScanState.invalidScan : invalidScan;
        ImportResult newResult = (mask & 256) != 0 ? migrationScanState.result : result;
        boolean newErrorMalformed = (mask & 512) != 0 ? migrationScanState.errorMalformed : errorMalformed;
        return new MigrationScanState(newScanned, newExpectedTotal, newIsComplete, newIsLoading, newCrossVaultPending, newJustAcceptedAt, newJustDuplicate, newInvalidScan, newResult, newErrorMalformed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationScanState)) {
            return false;
        }
        MigrationScanState migrationScanState = (MigrationScanState) obj;
        if (this.scanned != migrationScanState.scanned) {
            return false;
        }
        if (this.expectedTotal != migrationScanState.expectedTotal) {
            return false;
        }
        if (this.isComplete != migrationScanState.isComplete) {
            return false;
        }
        if (this.isLoading != migrationScanState.isLoading) {
            return false;
        }
        if (!Objects2.areEqual(this.crossVaultPending, migrationScanState.crossVaultPending)) {
            return false;
        }
        if (this.justAcceptedAt != migrationScanState.justAcceptedAt) {
            return false;
        }
        if (this.justDuplicate != migrationScanState.justDuplicate) {
            return false;
        }
        if (this.invalidScan != migrationScanState.invalidScan) {
            return false;
        }
        if (!Objects2.areEqual(this.result, migrationScanState.result)) {
            return false;
        }
        if (this.errorMalformed != migrationScanState.errorMalformed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a multiply-by-31 chain over the fields in constructor order; a null
        // crossVaultPending or result adds 0, and errorMalformed is added last without a further
        // multiply.
        int scannedHash = Integer.hashCode(this.scanned) * 31;
        int flagsHash = FloatHash.hashBoolean(FloatHash.hashBoolean(HashUtils.hashInt(this.expectedTotal, scannedHash, 31), 31, this.isComplete), 31, this.isLoading);
        String pending = this.crossVaultPending;
        int timesHash = LongHash.hashLong(LongHash.hashLong(LongHash.hashLong((flagsHash + (pending == null ? 0 : pending.hashCode())) * 31, 31, this.justAcceptedAt), 31, this.justDuplicate), 31, this.invalidScan);
        ImportResult importResult = this.result;
        int resultHash = (timesHash + (importResult != null ? importResult.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.errorMalformed) + resultHash;
    }

    @Override
    public final String toString() {
        // The text is labelled MigrationScanUiState and lists every field as name=value in
        // constructor order.
        StringBuilder sb = new StringBuilder("MigrationScanUiState(scanned=");
        sb.append(this.scanned);
        sb.append(", expectedTotal=");
        sb.append(this.expectedTotal);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", crossVaultPending=");
        sb.append(this.crossVaultPending);
        sb.append(", justAcceptedAt=");
        sb.append(this.justAcceptedAt);
        sb.append(", justDuplicate=");
        sb.append(this.justDuplicate);
        sb.append(", invalidScan=");
        sb.append(this.invalidScan);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", errorMalformed=");
        sb.append(this.errorMalformed);
        sb.append(")");
        return sb.toString();
    }
}
