/*
 * Passes window insets to a callback and returns the callback's result, with extra handling below
 * API 30.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public InsetsCompat _lastInsets = null;
    public final InsetsCallback dispatcher;
    public final View view;

    public WindowInsetsApplier(View view, InsetsCallback callback) {
        this.view = view;
        this.dispatcher = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsCompat wrap = InsetsCompat.wrap(windowInsets, view);
        int i = Build.VERSION.SDK_INT;
        InsetsCallback callback = this.dispatcher;
        // Below API 30 the insets are propagated to the view first. If they equal the last seen
        // insets, the callback still runs, but nothing is stored and no new insets pass is
        // requested.
        if (i < 30) {
            ViewTags.propagate(windowInsets, this.view);
            if (wrap.equals(this._lastInsets)) {
                return callback.apply(view, wrap).toWindowInsets();
            }
        }
        this._lastInsets = wrap;
        InsetsCompat apply = callback.apply(view, wrap);
        if (i >= 30) {
            return apply.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewTags.TAGS;
        // Below API 30, new insets trigger requestApplyInsets on the view after the callback runs.
        view.requestApplyInsets();
        return apply.toWindowInsets();
    }
}
