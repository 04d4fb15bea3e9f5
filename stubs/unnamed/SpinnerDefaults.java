// Stand-in for Material3's bottom sheet drag handle defaults (its width, height and colour role, from the Material 3 spec: 32 x 4 dp in on-surface-variant) under the name SpinnerDefaults ProgressPlaceholder.java uses.
package unnamed;

public final class SpinnerDefaults {
    public static final float DEFAULT_WIDTH = 32.0f;
    public static final float DEFAULT_HEIGHT = 4.0f;
    public static final ColorRole DEFAULT_TINT = ColorRole.OnSurfaceVariant;

    private SpinnerDefaults() {
    }
}
