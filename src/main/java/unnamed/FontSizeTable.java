/*
 * Static lookup from CSS font-size keywords to lengths, filled once when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeTable {
    public static final HashMap namedSizes = new HashMap<>(9);

    static {
        namedSizes.put("xx-small", new CssLength(7, 6.94f));
        namedSizes.put("x-small", new CssLength(7, 8.33f));
        namedSizes.put("small", new CssLength(7, 10.0f));
        namedSizes.put("medium", new CssLength(7, 12.0f));
        namedSizes.put("large", new CssLength(7, 14.4f));
        namedSizes.put("x-large", new CssLength(7, 17.3f));
        namedSizes.put("xx-large", new CssLength(7, 20.7f));
        // The two relative keywords use first argument 9, while the seven absolute sizes above use
        // 7.
        namedSizes.put("smaller", new CssLength(9, 83.33f));
        namedSizes.put("larger", new CssLength(9, 120.0f));
    }
}
