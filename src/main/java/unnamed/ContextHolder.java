/*
 * Wraps a single Context in a final field that is set once at construction.
 */
package unnamed;

import android.content.Context;

/**
 * The application context the singleton component is built with (Hilt's
 * ApplicationContextModule).
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
