/*
 * Requires three non-null constructor arguments, throwing NullPointerException for the first null
 * one, and keeps only a new lock object.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class ObjectHolder {
    public final Object lock;

    public ObjectHolder(PlatformInfo platform, ViewCapabilities viewCapabilities, CoroutineScope eventsScope) {
        super();
        if (platform == null) {
            throw null;
        } else if (viewCapabilities == null) {
            throw null;
        } else if (eventsScope == null) {
            throw null;
        } else {
            this.lock = new Object();
            new LinkedHashMap();
        }
    }
}
