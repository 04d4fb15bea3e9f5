// Stand-in for androidx.collection's MutableScatterMap (the remember manager's placeholders by scope) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedMap extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
