/*
 * A stateless ParseResult kept as one shared INSTANCE, whose toString prints as "Duplicate".
 */
package unnamed;

/** The scanned code is part of the batch already. */
public final class DuplicateScan implements ParseResult {
    public static final DuplicateScan INSTANCE = new DuplicateScan();

    private DuplicateScan() {
    }

    @Override
    public String toString() {
        return "Duplicate";
    }
}
