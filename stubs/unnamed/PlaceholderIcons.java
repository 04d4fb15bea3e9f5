// Stand-in for the Material icons (androidx.compose.material.icons) whose path data is in no file of the commit.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Each icon is a placeholder: one solid square (4 to 20 of its 24 by 24 viewport), filled black as
 * Material's icons are, so the Icon's tint gives it its colour.
 */
public final class PlaceholderIcons {
    private static final Map<String, VectorIcon> icons = new HashMap<>();

    private PlaceholderIcons() {
    }

    /** The icon of that name (e.g. Filled.Search), built once. */
    public static synchronized VectorIcon get(String name) {
        return icons.computeIfAbsent(name, n -> {
            VectorIconBuilder builder = new VectorIconBuilder(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder square = new PathBuilder(2).moveTo(4.0f, 4.0f).horizontalLineTo(20.0f).verticalLineTo(20.0f).horizontalLineTo(4.0f).close();
            return VectorIconBuilder.addPath(builder, square.nodes, VectorDefaults.defaultFillType, new SolidFill(ColorUtils.black)).build();
        });
    }
}
