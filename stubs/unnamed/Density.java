// Stand-in for Compose UI's Density (pixels per dp and the font scale) under the name Density; the value of LocalDensity.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** A density: its pixels per dp and font scale, under every name the files cast the density local to. */
public final class Density implements EffectScope, DensityInfo, DensityRef, ScreenDensity, LayoutDensity {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the given display metrics (system resources when no view provides one). */
    public static Density of(DisplayMetrics metrics, float fontScale) {
        return new Density(metrics.density, fontScale);
    }

    /** The density of the device's display, for a density local that no view provides. */
    public static Density system() {
        Resources resources = Resources.getSystem();
        return of(resources.getDisplayMetrics(), resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
