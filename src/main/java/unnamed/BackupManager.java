/*
 * Holds the Context it was constructed with in a public final field and has no other state or
 * behaviour.
 */
package unnamed;

import android.content.Context;

/**
 * The backup manager bound to the application context (the graph's provider 2); the commit uses no
 * member of it.
 */
public final class BackupManager {
    public final Context context;

    public BackupManager(Context context) {
        this.context = context;
    }
}
