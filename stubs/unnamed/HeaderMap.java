// Stand-in for Coil's NetworkHeaders under the name the decompiled files use.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderMap {
    /** Header values by lower-cased name. */
    public final Map<String, List<String>> byName;

    public HeaderMap(Map<String, List<String>> byName) {
        this.byName = byName;
    }
}
