// Stand-in for a holder of a global-layout listener added to a view's tree observer (removed when the view detaches) under the name the decompiled files use.
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListenerHolder {
    /** The observer the listener was added to. */
    public ViewTreeObserver viewTreeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public LayoutListenerHolder(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        this.viewTreeObserver = viewTreeObserver;
        this.globalLayoutListener = globalLayoutListener;
    }
}
