// Stand-in for Material3's FilledTextFieldTokens (which scheme colour, and which opacity, each part of a text field takes) under the name the decompiled files use.
package unnamed;

/**
 * Holds colours only; FilledTextFieldTokens also gives the disabled container colour and opacity,
 * the indicator heights and the container shape.
 */
public final class FieldColorTokens {
    private FieldColorTokens() {
    }

    public static final ColorRole FOCUS_INPUT = ColorRole.OnSurface;
    public static final ColorRole INPUT = ColorRole.OnSurface;
    public static final ColorRole DISABLED_INPUT = ColorRole.OnSurface;
    public static final float DISABLED_INPUT_OPACITY = 0.38F;
    public static final ColorRole ERROR_INPUT = ColorRole.OnSurface;
    public static final ColorRole CONTAINER = ColorRole.SurfaceContainerHighest;
    public static final ColorRole CARET = ColorRole.Primary;
    public static final ColorRole ERROR_CARET = ColorRole.Error;
    public static final ColorRole FOCUS_INDICATOR = ColorRole.Primary;
    public static final ColorRole INDICATOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_INDICATOR = ColorRole.OnSurface;
    public static final float DISABLED_INDICATOR_OPACITY = 0.38F;
    public static final ColorRole ERROR_INDICATOR = ColorRole.Error;
    public static final ColorRole FOCUS_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LEADING_ICON = ColorRole.OnSurface;
    public static final float DISABLED_LEADING_ICON_OPACITY = 0.38F;
    public static final ColorRole ERROR_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole FOCUS_TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_TRAILING_ICON = ColorRole.OnSurface;
    public static final float DISABLED_TRAILING_ICON_OPACITY = 0.38F;
    public static final ColorRole ERROR_TRAILING_ICON = ColorRole.Error;
    public static final ColorRole FOCUS_LABEL = ColorRole.Primary;
    public static final ColorRole LABEL = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LABEL = ColorRole.OnSurface;
    public static final float DISABLED_LABEL_OPACITY = 0.38F;
    public static final ColorRole ERROR_LABEL = ColorRole.Error;
    public static final ColorRole PLACEHOLDER = ColorRole.OnSurfaceVariant;
    public static final ColorRole FOCUS_SUPPORTING = ColorRole.OnSurfaceVariant;
    public static final ColorRole SUPPORTING = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_SUPPORTING = ColorRole.OnSurface;
    public static final float DISABLED_SUPPORTING_OPACITY = 0.38F;
    public static final ColorRole ERROR_SUPPORTING = ColorRole.Error;
    public static final ColorRole PREFIX = ColorRole.OnSurfaceVariant;
    public static final ColorRole SUFFIX = ColorRole.OnSurfaceVariant;
}
