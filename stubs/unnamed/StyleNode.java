// Stand-in for a Material surface-style Modifier.Node (it delegates a border node and caches the style it builds from the theme) under the name StyleNode.
package unnamed;

/** The flags choose custom behaviours; the cache holds the style last built and what it was built from. */
public class StyleNode extends DelegatingModifierNode {
    public BorderNode borderNode;
    public Object source;
    public Object valueSupplier;
    public Object baseStyle;
    public Object styleVariant;
    public Object styleLevel;
    public boolean customFill;
    public boolean customShape;
    public boolean customStroke;
    public boolean customOutline;
    public AnimationConfig cachedAnimation;
    public BorderConfig cachedBorder;
    public ThemeColorScheme cachedColors;
    public SurfaceStyle cachedStyle;
}
