// Stand-in for the style a Material surface-style node builds from its base style, variant, level and four behaviours, under the name SurfaceStyle.
package unnamed;

public final class SurfaceStyle {
    public final Object baseStyle;
    public final Object variant;
    public final Object level;
    public final FillBehavior fill;
    public final ShapeBehavior shape;
    public final StrokeBehavior stroke;
    public final OutlineBehavior outline;

    public SurfaceStyle(Object baseStyle, Object variant, Object level, FillBehavior fill, ShapeBehavior shape, StrokeBehavior stroke, OutlineBehavior outline) {
        this.baseStyle = baseStyle;
        this.variant = variant;
        this.level = level;
        this.fill = fill;
        this.shape = shape;
        this.stroke = stroke;
        this.outline = outline;
    }
}
