// Stand-in for Compose foundation's ContextMenuSpec (the sizes and label style of the text context menu) under the name the decompiled files use.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static final Alignment verticalAlignment = Alignment.CenterVertically;
    public static final float horizontalPadding = 12.0F;
    public static final float verticalPadding = 8.0F;
    public static final float iconPadding = 12.0F;
    /** TextAlign.Start. */
    public static final int labelTextAlign = 5;
    public static final long labelFontSize = TextUnits.textUnit(14.0F, TextUnits.TYPE_SP);
    public static final FontWeight labelFontWeight = FontWeight.Medium;
    public static final long labelLineHeight = TextUnits.textUnit(20.0F, TextUnits.TYPE_SP);
    public static final long labelLetterSpacing = TextUnits.textUnit(0.1F, TextUnits.TYPE_SP);
}
