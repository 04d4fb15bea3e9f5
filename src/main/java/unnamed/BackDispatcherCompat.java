/*
 * Static bridges to the platform back-invocation API: find a view's dispatcher, register or
 * unregister a callback on it, and wrap a Runnable as a callback. The dispatcher and callback
 * arrive as Object and are cast, so a wrong type fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static void registerCallback(Object dispatcher, Object callback) {
        // OnBackInvokedDispatcher.PRIORITY_OVERLAY
        ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(1000000, ((OnBackInvokedCallback)callback));
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(((OnBackInvokedCallback)callback));
    }

    /**
     * A null runnable fails here with NullPointerException rather than later, when the wrapper
     * runs.
     */
    public static OnBackInvokedCallback wrapCallback(Runnable runnable) {
        Objects.requireNonNull(runnable);
        return new kk(3, runnable);
    }
}
