/*
 * Keeps the Context it is built with in a public final field and holds no other state.
 */
package unnamed;

import android.content.Context;

/**
 * The timer service bound to the application context (the graph's provider 20); the commit uses no
 * member of it.
 */
public final class TimerService {
    public final Context context;

    public TimerService(Context context) {
        this.context = context;
    }
}
