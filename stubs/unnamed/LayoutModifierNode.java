// Stand-in for Compose foundation's text modifier node (it lays out a text in a style, resolving fonts with a resolver) under the name LayoutModifierNode.
package unnamed;

/** Keeps the style and font resolver it is given and the min-size state of its layout. */
public class LayoutModifierNode extends KeyEventBase {
    public TextStyleSpec style;
    public Object styleResolver;
    public MinSizeState minSizeState;

    public LayoutModifierNode(TextStyleSpec style) {
        this.style = style;
    }

    public void setStyle(TextStyleSpec style, Object styleResolver) {
        this.style = style;
        this.styleResolver = styleResolver;
    }
}
