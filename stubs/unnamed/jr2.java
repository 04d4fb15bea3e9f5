// Stand-in for appcompat's MenuAdapter (the list adapter over a menu's items) under the name the decompiled files use.
package unnamed;

import android.widget.BaseAdapter;

public abstract class jr2 extends BaseAdapter {
    /** The menu whose items are listed. */
    public final MenuModel a;

    public jr2(MenuModel menu) {
        this.a = menu;
    }
}
