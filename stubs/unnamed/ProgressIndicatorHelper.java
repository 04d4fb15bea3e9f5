// Stand-in for Material3's indeterminate CircularProgressIndicator under the name ProgressIndicatorHelper the decompiled files use; see ProgressIndicator.
package unnamed;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicator.compose(modifier, composer);
    }
}
