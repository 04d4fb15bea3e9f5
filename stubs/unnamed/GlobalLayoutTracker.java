// Stand-in for a tracker that follows a view's global layouts through its tree observer (removed when the view detaches) under the name the decompiled files use.
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutTracker {
    /** The observer the listener was added to. */
    public ViewTreeObserver viewTreeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public GlobalLayoutTracker(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        this.viewTreeObserver = viewTreeObserver;
        this.globalLayoutListener = globalLayoutListener;
    }
}
