/*
 * A Comparator whose kind picks the rule. Kind 4 compares the keys that selector returns for the
 * two elements. Other kinds throw.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Comparators, told apart by kind. Kind 4 orders by the key the selector gives (compareBy). */
public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Producer selector;

    public ComparatorLambda(int kind, Producer selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) {
            // Both keys must be Comparable, and compareValues orders a null key before any
            // non-null key. With a length selector, "ab" against "c" compares 2 with 1 and gives a
            // positive result.
            return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        }
        throw new UnsupportedOperationException("ComparatorLambda case " + kind);
    }
}
