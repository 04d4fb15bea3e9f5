// Stand-in for Compose animation and graphics members R8 merged into the class the decompiled files call ComposeBorder (Animatable's bounds and factory, Modifier.graphicsLayer).
package unnamed;

public final class ComposeBorder {
    /** The bounds of an animated value that sets none: every float from negative to positive infinity. */
    public static final AnimVector lowerBound1 = new AnimVector1(Float.NEGATIVE_INFINITY);
    public static final AnimVector lowerBound2 = new AnimVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector lowerBound3 = new AnimVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector lowerBound4 = new AnimVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector upperBound1 = new AnimVector1(Float.POSITIVE_INFINITY);
    public static final AnimVector upperBound2 = new AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector upperBound3 = new AnimVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector upperBound4 = new AnimVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** The shared serial scheduler R8 merged into this class; made on first use. */
    private static SerialExecutor scheduler;

    private ComposeBorder() {
    }

    /** The shared scheduler ExecutorFrameTimer hands its tasks to: one serial executor for the app. */
    public static synchronized java.util.concurrent.ScheduledExecutorService getScheduler() {
        if (scheduler == null) {
            scheduler = new SerialExecutor("FrameTimer");
        }
        return scheduler;
    }

    /** Animatable(initialValue): a float animated value, visible to within 0.01. */
    public static AnimatedValueHolder animatable(float initialValue) {
        return new AnimatedValueHolder(initialValue, ValueConverter.FLOAT, 0.01F);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip): the
     * layer values are kept on the element; nothing is drawn.
     */
    public static ComposeModifier graphicsLayer(ChainableOperator modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, ColorScheme shape, boolean clip, int defaults) {
        return (ComposeModifier) DrawModifiers.then(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX,
                translationY, shape, clip);
    }

    /** Modifier.graphicsLayer(block): the block sets the layer when drawn, which is never. */
    public static ChainableOperator withBorder(ChainableOperator modifier, Object block) {
        return DrawModifiers.then(modifier, "graphicsLayer", block);
    }
}
