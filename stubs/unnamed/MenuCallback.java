// Stand-in for appcompat's MenuPresenter.Callback (told when a sub-menu opens and a menu closes) under the name the decompiled files use.
package unnamed;

public interface MenuCallback {
    boolean onOpenSubMenu(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
