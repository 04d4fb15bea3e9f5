// Stand-in for CameraX's MutableOptionsBundle under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutableOptions implements OptionsSource {
    /**
     * Keeps one value per key in insertion order, while CameraX's MutableOptionsBundle sorts
     * options by id and keeps a value per priority.
     */
    public final Map<OptionKey, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** A mutable copy of the given options. */
    public static MutableOptions fromTemplate(OptionsSource template) {
        MutableOptions copy = new MutableOptions();
        for (OptionKey key : template.listOptions()) {
            copy.values.put(key, template.retrieveOption(key, null));
        }
        return copy;
    }

    public void insertOption(OptionKey key, Object value) {
        values.put(key, value);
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
