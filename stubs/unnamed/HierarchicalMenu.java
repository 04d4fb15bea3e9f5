// Stand-in for appcompat's CascadingMenuPopup (a popup that opens sub-menus beside itself) under the name the decompiled files use.
package unnamed;

public abstract class HierarchicalMenu extends MenuPopupAdapterBase {
}
