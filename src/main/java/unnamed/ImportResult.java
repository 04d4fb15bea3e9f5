/*
 * Immutable value holding three import counts, compared and hashed field by field and printed in a
 * readable form.
 */
package unnamed;

public final class ImportResult {
    public final int found;
    public final int imported;
    public final int unsupportedCount;

    public ImportResult(int found, int imported, int unsupportedCount) {
        this.found = found;
        this.imported = imported;
        this.unsupportedCount = unsupportedCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportResult)) {
            return false;
        }
        ImportResult other = (ImportResult) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (found != other.found) {
            return false;
        }
        if (imported != other.imported) {
            return false;
        }
        return unsupportedCount == other.unsupportedCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (1, 2, 3) hashes to (1 * 31 + 2) * 31 + 3
        // = 1026.
        int hash = Integer.hashCode(found) * 31;
        hash = (Integer.hashCode(imported) + hash) * 31;
        return Integer.hashCode(unsupportedCount) + hash;
    }

    @Override
    public final String toString() {
        return "ImportResult(found=" + found + ", imported=" + imported + ", unsupportedCount=" + unsupportedCount + ")";
    }
}
