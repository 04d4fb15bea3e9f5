// Stand-in for kotlinx.collections.immutable's MapEntry (a read-only key and value, equal to any Map.Entry with the same two; R8 gave it an int told-apart slot, 0 here) under the name the decompiled files use.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class BasicMapEntry implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object value;

    public BasicMapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
