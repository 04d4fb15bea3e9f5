// Stand-in for Compose runtime's MutableVector (an array with a size) under the name NodeStack.
package unnamed;

import java.util.Arrays;

/** A growable array: content holds the items, size how many of them are in use. */
public class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public final int getSize() {
        return size;
    }
}
