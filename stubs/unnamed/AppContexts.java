// Stand-in for camera-pipe's application-context helper (the application context of a context) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class AppContexts {
    private AppContexts() {
    }

    public static Context unwrap(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
