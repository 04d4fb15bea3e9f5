// Stand-in for the registry LazySupplier fills from its source's current value (values by key) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueRegistry {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
