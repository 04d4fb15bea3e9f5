// Stand-in for Compose foundation's Modifier.background(color, shape) under the name Backgrounds the decompiled files use; see DrawModifiers.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ChainableOperator background(ChainableOperator modifier, long color, ColorScheme shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
