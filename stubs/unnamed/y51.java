// Stand-in for androidx.fragment's FragmentHostCallback (with FragmentContainer's view lookups) under the name the decompiled files use.
package unnamed;

import android.view.View;

public abstract class y51 {
    /** onFindViewById: the host's view with this id, or null. */
    public abstract View f0(int id);

    /** onHasView: whether the host has a view to put fragments in. */
    public abstract boolean g0();
}
