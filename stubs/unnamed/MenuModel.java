// Stand-in for appcompat's MenuBuilder (the menu model behind the app bar and popup menus) under the name the decompiled files use.
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public abstract class MenuModel implements Menu {
    /**
     * Runs item as a click from presenter; flags tell whether the menu stays open afterwards.
     * Returns whether the item handled it.
     */
    public abstract boolean performItemAction(MenuItem item, MenuItemPresenter presenter, int flags);
}
