// Stand-in for Material3's ButtonDefaults (the minimum height, buttonColors) under the name ButtonStyles the decompiled files use.
package unnamed;

public final class ButtonStyles {
    /** The minimum height of a button, in dp. */
    public static final float defaultSize = 40.0F;

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor): disabled, the content colour at 12% and 38% alpha. */
    public static Animation colorsFor(long containerColor, long contentColor, Composer composer) {
        // Disabled colours derive from contentColor, not Material3's theme onSurface.
        return new Animation(containerColor, contentColor, ColorUtils.withAlpha(0.12F, contentColor),
                ColorUtils.withAlpha(0.38F, contentColor));
    }
}
