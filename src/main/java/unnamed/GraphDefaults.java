/*
 * A single shared padding of zero on all four sides; the class cannot be instantiated.
 */
package unnamed;

/** The padding around ComposeLambdaSlot case 13's graph. Its value is not in the first commit, so the graph gets none. */
public final class GraphDefaults {
    public static final Padding CONTENT_PADDING = new Padding(0.0F, 0.0F, 0.0F, 0.0F);

    private GraphDefaults() {
    }
}
