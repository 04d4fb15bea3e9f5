// Stand-in for Compose UI's drawing modifiers (background, clip, drawBehind, graphicsLayer) under the name DrawModifiers the decompiled files use; the other names of these modifiers hand on to it.
package unnamed;

/**
 * A drawing modifier is an element that keeps what it would draw with (colour, brush, shape,
 * layer values, draw block); the stand-in draws nothing, so applying it to a node changes nothing
 * a person reads there.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** One drawing element: its kind and what it draws with. */
    public static final class DrawElement implements ComposeModifier {
        public final String kind;
        public final Object[] values;

        DrawElement(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }

    static ChainableOperator then(ChainableOperator modifier, String kind, Object... values) {
        return modifier.plus(new DrawElement(kind, values));
    }

    /** Modifier.background(color, shape). */
    public static ChainableOperator background(ChainableOperator modifier, long color, ColorScheme shape) {
        return then(modifier, "background", new ColorUtils(color), shape);
    }

    /** Modifier.clip(shape). */
    public static ChainableOperator clip(ChainableOperator modifier, ColorScheme shape) {
        return then(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static ChainableOperator clipToBounds(ChainableOperator modifier) {
        return then(modifier, "clipToBounds");
    }

    /** Modifier.drawBehind(block): the block draws behind the content when drawn, which is never. */
    public static ChainableOperator drawBehind(ChainableOperator modifier, Object block) {
        return then(modifier, "drawBehind", block);
    }
}
