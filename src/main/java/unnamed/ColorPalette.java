/*
 * Holds one shared, fixed list of ten Integer values named colors, built once when the class
 * loads.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalette {
    public static final List colors = CollectionsHelper.listOf(new Integer[]{-1092784, -22746, -13784, -10044566, -14235942, -12409355,
            -8497214, -1294214, -7508381, -8875876});
}
