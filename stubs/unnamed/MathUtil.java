// Stand-in for Compose UI's lerp(start, stop, fraction) on floats, under the name MathUtil the decompiled files use.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
