/*
 * A value key pairing a day offset with its label, usable in hash maps and sets because equals and
 * hashCode agree.
 */
package unnamed;

/**
 * The audit list's day section key (ComposableLambda 0): how many days before today, and the
 * label shown for it. Two keys are equal when both parts are.
 */
public final class DateKey {
    public final long daysAgo;
    public final String label;

    public DateKey(long daysAgo, String label) {
        this.daysAgo = daysAgo;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateKey)) {
            return false;
        }
        DateKey key = (DateKey) other;
        // Label must be non-null, since both equals and hashCode call methods on it.
        return daysAgo == key.daysAgo && label.equals(key.label);
    }

    @Override
    public int hashCode() {
        // Example: daysAgo 1 gives Long.hashCode 1, so the hash is 31 plus the label's hash.
        return Long.hashCode(daysAgo) * 31 + label.hashCode();
    }
}
