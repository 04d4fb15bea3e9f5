/*
 * A color filter value that pairs a packed color with a blend-mode code. The platform ColorFilter
 * is built once, in the constructor, and handed to the base class. Equality, hashing and the text
 * form use only the two fields.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColor extends ColorFilterWrapper {
    public final long color;
    public final int blendMode;

    private static ColorFilter createColorFilter(long color, int blendMode) {
        // Platform API level 29 introduced BlendModeColorFilter; older releases get a
        // PorterDuffColorFilter with the mode converted by toPorterDuffMode.
        if (Build.VERSION.SDK_INT >= 29) {
            ColorFilterApi29.init();
            return ColorFilterApi29.createBlendModeFilter(ColorUtils.toArgb(color), BlendModeMapper.toBlendMode(blendMode));
        }
        return new PorterDuffColorFilter(ColorUtils.toArgb(color), BlendModeMapper.toPorterDuffMode(blendMode));
    }

    public BlendModeColor(int blendMode, long color) {
        super(createColorFilter(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BlendModeColor) {
                BlendModeColor o = (BlendModeColor) other;
                // Colors are compared as unsigned longs. Two instances with equal fields are equal
                // even though each holds its own ColorFilter object.
                return UnsignedLongs.equal(this.color, o.color) &&
                        this.blendMode == o.blendMode;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.color);
        // Uses the usual 31-multiplier combination over the same two fields that equals uses, so
        // equal objects hash alike.
        return Integer.hashCode(this.blendMode) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + ColorUtils.describe(this.color) + ", blendMode=" + BlendModes.describe(this.blendMode) + ")";
    }
}
