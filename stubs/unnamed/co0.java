package unnamed;

import android.view.ViewGroup;

/** Stand-in for activity-compose's default content layout parameters (wrap content both ways). */
public final class co0 {
    public static final ViewGroup.LayoutParams a =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
