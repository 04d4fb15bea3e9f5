// Stand-in for Material3's SelectableChipColors under the name ChipPalette the decompiled files use.
package unnamed;

/** The colours of a chip that can be selected: enabled, disabled and selected. */
public final class ChipPalette {
    /**
     * Unlike Material3's SelectableChipColors, which compares every colour in equals and hashCode,
     * this stub keeps Object's identity equality. A palette therefore equals only itself, and a
     * copy from withColors never equals its source, even when no colour was changed.
     */
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public ChipPalette(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor,
            long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    private static long or(long given, long kept) {
        return given != ColorUtils.UNSPECIFIED ? given : kept;
    }

    /** A copy with the given colours; an unspecified one keeps this palette's. */
    public ChipPalette withColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor,
            long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, long selectedTrailingIconColor) {
        return new ChipPalette(or(containerColor, this.containerColor), or(labelColor, this.labelColor),
                or(leadingIconColor, this.leadingIconColor), or(trailingIconColor, this.trailingIconColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledLabelColor, this.disabledLabelColor),
                or(disabledLeadingIconColor, this.disabledLeadingIconColor), or(disabledTrailingIconColor, this.disabledTrailingIconColor),
                or(selectedContainerColor, this.selectedContainerColor),
                or(disabledSelectedContainerColor, this.disabledSelectedContainerColor),
                or(selectedLabelColor, this.selectedLabelColor), or(selectedLeadingIconColor, this.selectedLeadingIconColor),
                or(selectedTrailingIconColor, this.selectedTrailingIconColor));
    }
}
