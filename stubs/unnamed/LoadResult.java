// Stand-in for the result type FlowResults.mapResult maps (a success or a failure), under a name of its meaning; FlowResults.kt called it Renderable, a name that stands for a drawable item elsewhere.
package unnamed;

public abstract class LoadResult {
    /** The result this one was made from, or null. */
    public final LoadResult previous;

    LoadResult(LoadResult previous) {
        this.previous = previous;
    }
}
