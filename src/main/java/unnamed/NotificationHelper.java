/*
 * A plain holder: the constructor stores the given Context in a public final field and does
 * nothing else.
 */
package unnamed;

import android.content.Context;

/**
 * The notification helper bound to the application context (the graph's provider 21); the commit
 * uses no member of it.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
