// Stand-in for a key-value store read by key (DataStore's Preferences map) under the name ComposeLookupHolder.
package unnamed;

import java.util.Map;

public final class ComposeLookupHolder {
    public final Map store;

    public ComposeLookupHolder(Map store) {
        this.store = store;
    }
}
