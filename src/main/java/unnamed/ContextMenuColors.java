/*
 * Holds five long color values for a context menu, with equality, hashing and a text form that
 * each cover all five. All five fields share a type, so swapped constructor arguments compile
 * without error and only show up as wrong colors.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors colors = (ContextMenuColors)other;
        // Fields are compared pairwise through lp4.a in declaration order, and the objects are
        // equal only when all five comparisons succeed.
        if(lp4.a(this.backgroundColor, colors.backgroundColor) && lp4.a(this.textColor, colors.textColor) && lp4.a(this.iconColor, colors.iconColor) && lp4.a(this.disabledTextColor, colors.disabledTextColor)) {
            return lp4.a(this.disabledIconColor, colors.disabledIconColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's hash times 31, folds in textColor, iconColor and
        // disabledTextColor through ou0.c with factor 31, and adds disabledIconColor's hash last.
        return Long.hashCode(this.disabledIconColor) + ou0.c(ou0.c(ou0.c(Long.hashCode(this.backgroundColor) * 0x1F, 0x1F, this.textColor), 0x1F, this.iconColor), 0x1F, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String background = yl0.h(this.backgroundColor);
        String text = yl0.h(this.textColor);
        String icon = yl0.h(this.iconColor);
        String disabledText = yl0.h(this.disabledTextColor);
        String disabledIcon = yl0.h(this.disabledIconColor);
        // The output has the form ContextMenuColors(backgroundColor=…, textColor=…, …), with each
        // value formatted by yl0.h.
        StringBuilder builder = j70.n("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        j70.y(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return j70.l(builder, disabledIcon, ")");
    }
}
