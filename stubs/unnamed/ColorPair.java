// Stand-in for Material3's MenuItemColors (text and icon colours, enabled and disabled) under the name ColorPair.
package unnamed;

public final class ColorPair {
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public ColorPair(long contentColor, long iconColor, long disabledContentColor, long disabledIconColor) {
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
