// Stand-in for appcompat's SubMenuBuilder (a menu model opened from an item) under the name the decompiled files use.
package unnamed;

import android.view.SubMenu;

public abstract class SubMenuModel extends MenuModel implements SubMenu {
}
