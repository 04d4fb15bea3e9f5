// Stand-in for Dagger's multibinding set builder (a set of a known size, in the order the elements were added) under the name the decompiled files use.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Matchers<T> extends AbstractSet<T> {
    private final Set<T> elements;

    private Matchers(Set<T> elements) {
        this.elements = elements;
    }

    /** An unmodifiable set of the given elements in their order; size must be the array's length. */
    @SuppressWarnings("unchecked")
    public static <T> Matchers<T> of(int size, Object[] elements) {
        if (size != elements.length) {
            throw new IllegalArgumentException("Expected " + size + " elements but got " + elements.length);
        }
        LinkedHashSet<T> set = new LinkedHashSet<>(size * 2);
        for (Object e : elements) {
            // A null element is added as it stands, whereas Dagger's SetBuilder.add rejects null
            // contributions.
            set.add((T) e);
        }
        return new Matchers<>(Collections.unmodifiableSet(set));
    }

    @Override
    public Iterator<T> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
