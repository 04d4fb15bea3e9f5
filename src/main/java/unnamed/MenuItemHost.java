/*
 * Holder contract for one MenuItemEntry, read and replaced through accessors.
 */
package unnamed;

public interface MenuItemHost {

    void setMenuItemEntry(MenuItemEntry data);
    MenuItemEntry getMenuItemEntry();
}
