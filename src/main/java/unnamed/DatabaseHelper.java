/*
 * Holds only the Context it was built with; each helper() call on the component makes a new one.
 */
package unnamed;

import android.content.Context;

/**
 * The database helper the singleton component hands to Query (its helper() binding); the commit
 * uses no member of it.
 */
public final class DatabaseHelper {
    public final Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
    }
}
