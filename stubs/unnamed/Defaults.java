// Stand-in for Material3's ButtonDefaults (minimum button size, text button colours) under the name the decompiled files use.
package unnamed;

public final class Defaults {
    /** The minimum width of a button's content row, in dp; the value is not in the first commit. */
    public static final float minWidth = 0.0F;

    /** A size R8 read here for its class initialisation only (SwitchAction case 4 does not use it); the value is not in the first commit. */
    public static final float defaultSize = 0.0F;

    private Defaults() {
    }

    /**
     * TextButton colours of the scheme (SwitchAction case 4, which sets the content colour):
     * transparent container, primary content, onSurface content when disabled.
     */
    public static SelectableSales2 colors(ThemeColorScheme scheme) {
        return new SelectableSales2(ColorUtils.pack(0), scheme.primary, ColorUtils.pack(0), ColorUtils.withAlpha(0.38F, scheme.onSurface));
    }

    /** Merged into this holder by R8 (TaskDispatcher case 7); what it makes of the value is not in the first commit. */
    public static Object fromValue(Object value) {
        throw new UnsupportedOperationException("Defaults.fromValue");
    }

    /** The minimum height of a button's content row, in dp; the value is not in the first commit. */
    public static float minHeight() {
        // Gives 0 here, while Material3's ButtonDefaults.MinHeight is 40 dp.
        return 0.0F;
    }
}
