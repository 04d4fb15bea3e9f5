/*
 * Computes once, when the class loads, whether the device runs API level 27 or newer; the other
 * two statics are plain mutable slots.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ApiLevelCache {
    public static final boolean isApi27OrNewer;
    public static Method cachedMethod;
    public static boolean initialized;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 27) {
            z = true;
        } else {
            z = false;
        }
        isApi27OrNewer = z;
    }
}
