// Stand-in for a view group that releases what it holds when detached, unless an ancestor's tag asks to keep it (the pooling-container check) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewTagTracker extends ViewGroup {
    public ViewTagTracker(Context context) {
        super(context);
    }

    /** Releases what the view holds. */
    public abstract void release();
}
