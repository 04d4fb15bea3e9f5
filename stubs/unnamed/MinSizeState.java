// Stand-in for Compose foundation's min-lines state of a text layout (the style its minimum size is measured in) under the name MinSizeState.
package unnamed;

public class MinSizeState {
    public Object layoutDirection;
    public Object density;
    public TextStyleSpec style;

    /** Updates the given parts; a set mask bit leaves that part as it is (1 layout direction, 2 density, 8 style). */
    public static void update(MinSizeState state, Object layoutDirection, Object density, TextStyleSpec style, int mask) {
        if ((mask & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((mask & 2) == 0) {
            state.density = density;
        }
        if ((mask & 8) == 0) {
            state.style = style;
        }
    }
}
