/*
 * Read access over a HandleStorage that keeps plain values, state flows and providers per key; get
 * prefers a non-null flow value and otherwise falls back to the plain value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandleMap {
    public final HandleStorage handle;
    public final LinkedHashMap values;

    public SavedStateHandleMap(Map initialValues) {
        this.handle = new HandleStorage(initialValues);
        this.values = new LinkedHashMap();
    }

    public SavedStateHandleMap() {
        // Without initial values the storage starts from SharedSpec.DEFAULT.
        this.handle = new HandleStorage(SharedSpec.DEFAULT);
        this.values = new LinkedHashMap();
    }

    public final Object get(String str) {
        HandleStorage storage = this.handle;
        LinkedHashMap regular = (LinkedHashMap) storage.values;
        LinkedHashMap flows = (LinkedHashMap) storage.flows;
        try {
            // A flows entry that is not a MutableStateFlow fails this cast and is handled by the
            // catch block.
            MutableStateFlow holder = (MutableStateFlow) flows.get(str);
            if (holder != null) {
                Object value = holder.getValue();
                // A flow holding null does not hide the plain value stored under the same key.
                if (value != null) {
                    return value;
                }
            }
            return regular.get(str);
        } catch (ClassCastException e) {
            // An entry of an unexpected type is dropped everywhere
            regular.remove(str);
            ((LinkedHashMap) storage.providers).remove(str);
            flows.remove(str);
            return null;
        }
    }
}
