/*
 * Wraps the application context so the dependency graph can hand it out.
 */
package unnamed;

import android.content.Context;

/**
 * The permission helper bound to the application context (the graph's provider 22); the commit
 * uses no member of it.
 */
public final class PermissionHelper {
    /**
     * Kept as given; nothing here swaps it for another context.
     */
    public final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }
}
