// Stand-in for Material3's ButtonColors under the name Animation the one decompiled file that names the type uses.
package unnamed;

/** The colours of a button: container and content, enabled and disabled; nothing is drawn, so they are only kept. */
public final class Animation {
    /**
     * Equal only to itself, whereas Material3's ButtonColors is equal by its four colours.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Animation(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
