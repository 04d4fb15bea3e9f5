// Stand-in for Compose UI's SemanticsConfiguration (the properties semantics set, by key) under the name SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    /** Sets the property's value. */
    public void apply(Object key, Object value) {
        props.put(key, value);
    }
}
