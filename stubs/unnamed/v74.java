// Stand-in for androidx.collection's SimpleArrayMap (keys kept in arrays sorted by hash) under the name the decompiled files use.
package unnamed;

public class v74 {
    /** The keys' hash codes, sorted; the first c slots are used. */
    public int[] a = new int[0];
    /** Key at 2i, value at 2i+1. */
    public Object[] b = new Object[0];
    /** Number of entries. */
    public int c;

    /** The index of key, or a negative value (~insertion point) when absent. */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int low = 0;
        int high = c - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int h = a[mid];
            if (h < hash) {
                low = mid + 1;
            } else if (h > hash) {
                high = mid - 1;
            } else {
                found = mid;
                break;
            }
        }
        if (found < 0) {
            return ~low;
        }
        // Equal hashes sit next to each other: look both ways for the key itself.
        for (int i = found; i < c && a[i] == hash; i++) {
            if (keysEqual(key, b[i << 1])) {
                return i;
            }
        }
        for (int i = found - 1; i >= 0 && a[i] == hash; i--) {
            if (keysEqual(key, b[i << 1])) {
                return i;
            }
        }
        int end = found;
        while (end < c && a[end] == hash) {
            end++;
        }
        return ~end;
    }

    private static boolean keysEqual(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public Object keyAt(int index) {
        return b[index << 1];
    }

    public Object valueAt(int index) {
        return b[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = b[slot];
        b[slot] = value;
        return old;
    }

    public int size() {
        return c;
    }

    public boolean isEmpty() {
        return c == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < c; i++) {
            if (keysEqual(value, b[(i << 1) + 1])) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? b[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int size = c;
        if (size >= a.length) {
            // Capacity grows 4, 6, 9 here where the library grows 4, 8, 12, and this stub never
            // shrinks the arrays after removals as the library does.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            int[] hashes = new int[capacity];
            Object[] array = new Object[capacity << 1];
            System.arraycopy(a, 0, hashes, 0, size);
            System.arraycopy(b, 0, array, 0, size << 1);
            a = hashes;
            b = array;
        }
        if (index < size) {
            System.arraycopy(a, index, a, index + 1, size - index);
            System.arraycopy(b, index << 1, b, (index + 1) << 1, (size - index) << 1);
        }
        a[index] = key == null ? 0 : key.hashCode();
        b[index << 1] = key;
        b[(index << 1) + 1] = value;
        c = size + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = b[(index << 1) + 1];
        int size = c;
        if (index < size - 1) {
            System.arraycopy(a, index + 1, a, index, size - index - 1);
            System.arraycopy(b, (index + 1) << 1, b, index << 1, (size - index - 1) << 1);
        }
        b[(size - 1) << 1] = null;
        b[((size - 1) << 1) + 1] = null;
        c = size - 1;
        return old;
    }

    public void clear() {
        // Keeps both arrays at their size, where the library drops them back to empty ones.
        for (int i = 0; i < c << 1; i++) {
            b[i] = null;
        }
        c = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Another map of this type is never equal here unless it is the same object, since it is
        // not a java.util.Map; the library compares SimpleArrayMap entries too.
        if (!(other instanceof java.util.Map)) {
            return false;
        }
        java.util.Map map = (java.util.Map) other;
        if (map.size() != c) {
            return false;
        }
        for (int i = 0; i < c; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            Object theirs = map.get(key);
            if (value == null ? theirs != null || !map.containsKey(key) : !value.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < c; i++) {
            Object value = valueAt(i);
            result += a[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }
}
