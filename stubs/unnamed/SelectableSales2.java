// Stand-in for Material3's ButtonColors (container, content, disabled container and disabled content colours) under the name SelectableSales2 SwitchAction.java uses.
package unnamed;

public final class SelectableSales2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SelectableSales2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with each given colour that is not unspecified put in place of its own. */
    public SelectableSales2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new SelectableSales2(
                containerColor != ColorUtils.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != ColorUtils.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != ColorUtils.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorUtils.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
