/*
 * Holds one value, the colours, set once as a plain Object.
 */
package unnamed;

/** ComposeLambdaSlot case 13's graph configuration: the colours the graph is drawn in. */
public final class GraphConfig {
    public final Object colors;

    public GraphConfig(Object colors) {
        this.colors = colors;
    }
}
