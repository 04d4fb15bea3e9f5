// Stand-in for Compose UI's DrawChildContainer (the view group that hosts the layer views) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A view group whose children are drawn by their owner; it lays nothing out. */
public class DrawHostView extends ViewGroup {
    public DrawHostView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Called by the framework to build this view's display list. */
    public void dispatchGetDisplayList() {
    }
}
