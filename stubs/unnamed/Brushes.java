// Stand-in for Compose UI's Brush.verticalGradient under the name Brushes the decompiled files use.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** A top-to-bottom gradient through the given colours, from startY to endY (px). */
    public static ComposeBrush verticalGradient(List<?> colors, float startY, float endY) {
        return new ComposeBrush.LinearGradient(colors, 0.0F, startY, 0.0F, endY);
    }
}
