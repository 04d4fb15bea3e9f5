// Stand-in for a Material icon getter (the icon BulletListComposable's row shows beside its title) under the name IconSet.
package unnamed;

public final class IconSet {
    /** The row's icon; which Material icon it is and its path data are not in the commit, so it is a placeholder (PlaceholderIcons), cached once built. */
    private static VectorIcon defaultIcon;

    private IconSet() {
    }

    public static VectorIcon defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = PlaceholderIcons.get("IconSet.defaultIcon");
        }
        return defaultIcon;
    }
}
