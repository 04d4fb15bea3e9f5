// Stand-in for Compose foundation's PlatformMagnifierImpl (the platform Magnifier of a view) under the name ViewEffectImpl.
package unnamed;

import android.widget.Magnifier;

/** A platform magnifier: shown where update puts it, dismissed by dispose. */
public class ViewEffectImpl implements ViewEffect {
    public final Magnifier magnifier;

    public ViewEffectImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    private static boolean unspecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) (sourceCenter & 4294967295L));
        if (unspecified(magnifierCenter)) {
            magnifier.show(x, y);
        } else {
            magnifier.show(x, y, Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
        }
    }

    /** The magnifier's size in pixels, packed (width high, height low). */
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 4294967295L);
    }

    public void dispose() {
        magnifier.dismiss();
    }
}
