// Stand-in for appcompat's MenuItemImpl (an item of a menu model) under the name the decompiled files use.
package unnamed;

import android.view.MenuItem;

public abstract class MenuItemEntry implements MenuItem {
}
