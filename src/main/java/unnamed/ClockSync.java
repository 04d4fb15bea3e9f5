/*
 * Wraps the Context passed at construction in a public final field and has no other behaviour.
 */
package unnamed;

import android.content.Context;

/**
 * The clock sync bound to the application context (the graph's provider 13); the commit uses no
 * member of it.
 */
public final class ClockSync {
    public final Context context;

    public ClockSync(Context context) {
        this.context = context;
    }
}
