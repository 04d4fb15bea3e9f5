// Stand-in for androidx.collection's MutableObjectList (an array-backed list) under the name the decompiled files use.
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    /** The elements; the first size slots are used. */
    public Object[] content = new Object[16];
    public int size;

    public ObjectList() {
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
