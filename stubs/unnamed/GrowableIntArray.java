// Stand-in for androidx.collection's MutableIntList (an int array that grows) under the name the decompiled files use.
package unnamed;

import java.util.Arrays;

public final class GrowableIntArray {
    /** The elements; the first size slots are used. */
    public int[] content;
    public int size;

    public GrowableIntArray(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public void add(int element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }
}
