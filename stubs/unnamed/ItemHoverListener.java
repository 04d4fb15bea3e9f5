// Stand-in for appcompat's MenuItemHoverListener under the name the decompiled files use.
package unnamed;

import android.view.MenuItem;

public interface ItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItem item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
