/*
 * A contract for an object that presents a menu model: it is set up with a context and a menu, is
 * given a callback, and handles item-expansion, submenu and close events.
 */
package unnamed;

import android.content.Context;

public interface MenuItemPresenter {
  boolean expandItemActionView(MenuItemEntry item);

  void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

  void setCallback(MenuCallback listener);

  boolean collapseItemActionView(MenuItemEntry item);

  boolean flagActionItems();

  boolean onSubMenuSelected(SubMenuModel subMenu);

  void updateMenuView();

  void init(Context context, MenuModel menu);
}
