/*
 * Compares by kind; kind 8 orders DateKeys by daysAgo ascending, so 0, today, sorts before 3. Keys
 * with equal daysAgo compare equal whatever their labels, and any other kind throws on compare,
 * not at construction.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparators R8 merged into one class, told apart by kind. Kind 8 orders the audit list's day
 * sections most recent first (ComposableLambda 0 sorts its DateKeys with it); no other kind is
 * built in the first commit.
 */
public final class DateComparator implements Comparator<Object> {
    public final int kind;

    public DateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 8) {
            // Long.compare avoids the overflow that subtracting the values and casting to int
            // could hit.
            return Long.compare(((DateKey) a).daysAgo, ((DateKey) b).daysAgo);
        }
        throw new UnsupportedOperationException("DateComparator case " + kind + ": not in the first commit");
    }
}
