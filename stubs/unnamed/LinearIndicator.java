// Stand-in for Material3's determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the name LinearIndicator the decompiled files use; see ProgressIndicator.
package unnamed;

public final class LinearIndicator {
    private LinearIndicator() {
    }

    public static void draw(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        // Ignores progress, colors and stroke, which Material3 draws.
        ProgressIndicator.compose(modifier, composer);
    }
}
