// Stand-in for CameraX's OptionsBundle (a fixed set of options) under the name the decompiled files use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableOptions implements OptionsSource {
    public static final ImmutableOptions EMPTY = new ImmutableOptions(Collections.emptyMap());

    public final Map<OptionKey, Object> values;

    public ImmutableOptions(Map<OptionKey, Object> values) {
        this.values = values;
    }

    public static ImmutableOptions from(OptionsSource options) {
        // Keeps the source's key order and drops option priorities, unlike CameraX's
        // OptionsBundle, which sorts its options by id.
        Map<OptionKey, Object> copy = new LinkedHashMap<>();
        for (OptionKey key : options.listOptions()) {
            copy.put(key, options.retrieveOption(key, null));
        }
        return new ImmutableOptions(Collections.unmodifiableMap(copy));
    }

    @Override
    public Set<OptionKey> listOptions() {
        return values.keySet();
    }

    @Override
    public Object retrieveOption(OptionKey key, Object valueIfMissing) {
        return values.containsKey(key) ? values.get(key) : valueIfMissing;
    }
}
