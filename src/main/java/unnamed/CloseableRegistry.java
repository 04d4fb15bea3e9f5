/*
 * Holds a volatile closed flag, a lock token, and insertion-ordered collections of closeables and
 * keys; closeQuietly ignores null and rethrows any failure from closing wrapped in a
 * RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;

    public final LockToken lock = new LockToken(18);

    public final LinkedHashMap closeables = new LinkedHashMap<Object, Object>();

    public final LinkedHashSet keys = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                FloatHash.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
