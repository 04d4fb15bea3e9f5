// Stand-in for a registry of values by key (camera-pipe's shared registry; other files remove entries from one) under the name the decompiled files use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public final Map entries = new HashMap();

    public synchronized Object remove(Object key) {
        return entries.remove(key);
    }
}
