/*
 * Thin static wrappers over newer Android framework text, accessibility, input-method and
 * back-navigation APIs. The text pair works together: createBoringMetrics measures single-line
 * text, and createBoringLayout builds a layout from those metrics. The two cast helpers take
 * Object, so these framework interface types are named only here. registerBackCallback always
 * registers at overlay priority.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompatHelper {
    public static BoringLayout.Metrics createBoringMetrics(
            CharSequence text,
            TextPaint textPaint,
            TextDirectionHeuristic textDir
    ) {
        // The true argument is useFallbackLineSpacing, and null lets isBoring allocate fresh
        // Metrics. The result is null when the text cannot use a boring layout, so check for null
        // before passing it to createBoringLayout.
        return BoringLayout.isBoring(text, textPaint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(
            CharSequence text,
            TextPaint textPaint,
            int width,
            Layout.Alignment alignment,
            BoringLayout.Metrics metrics,
            boolean includePadding,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth
    ) {
        // Spacing multiplier 1 and extra spacing 0 keep the font's own line height. The trailing
        // true is useFallbackLineSpacing, the same value used when measuring, so the metrics and
        // the layout agree.
        return new BoringLayout(
                text,
                textPaint,
                width,
                alignment,
                1f,
                0f,
                metrics,
                includePadding,
                ellipsize,
                ellipsizedWidth,
                true
        );
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object listener) {
        // Unchecked cast: an object that does not implement the listener interface throws
        // ClassCastException here.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static void registerBackCallback(
            OnBackInvokedDispatcher dispatcher,
            OnBackInvokedCallback callback
    ) {
        // PRIORITY_OVERLAY puts this callback ahead of callbacks registered at the default
        // priority.
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                callback
        );
    }
}
