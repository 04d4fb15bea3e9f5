// Stand-in for the view-tree step functions (R8 lambda singletons) under the name the decompiled files use.
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewPredicates {
    /** The parent of a ViewParent, or null at the root. */
    public static final Function1 parentOf = parent -> ((ViewParent) parent).getParent();

    private ViewPredicates() {
    }
}
