// Stand-in for androidx.core's ViewCompat statics (its view map and the view tags it reads) under the name the decompiled files use.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

import me.ixlenex.tokn.R;

public final class ViewTags {
    /** Views to the state ViewCompat keeps for them; read to make sure ViewCompat is set up. */
    public static final WeakHashMap TAGS = new WeakHashMap();

    private ViewTags() {
    }

    /** Hands the insets to the insets-animation listener tagged on the view, if any. */
    public static void propagate(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    /** The object that holds the view's pooling-container listener tag, or null. */
    public static Object getTagOwner(View view) {
        return view.getTag(R.id.pooling_container_listener_holder_tag);
    }
}
