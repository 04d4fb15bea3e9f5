/*
 * Holds a set of byte matchers and returns the first one, in the set's iteration order, whose
 * matches accepts the data. It returns null when no matcher accepts it or the set is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class MatcherSet {
    public final Set<ByteMatcher> matchers;

    public MatcherSet(Set<ByteMatcher> matchers) {
        this.matchers = matchers;
    }

    public final ByteMatcher findMatch(final byte[] data) {
        Iterator iterator = matchers.iterator();

        // Non-matching elements continue the loop; the first match or running out of elements
        // returns at once.
        while (true) {
            Object result;
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((ByteMatcher) element).matches(data)) {
                    continue;
                }

                result = element;
            } else {
                result = null;
            }

            return (ByteMatcher) result;
        }
    }

}
