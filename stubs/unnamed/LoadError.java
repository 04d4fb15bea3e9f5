// Stand-in for the failed result FlowResults.mapResult maps (the value it may still carry, and the result it was made from), under a name of its meaning; FlowResults.kt called it Emitter2 and Emitter3.
package unnamed;

public final class LoadError extends LoadResult {
    public final Object value;

    public LoadError(Object value, LoadResult previous) {
        super(previous);
        this.value = value;
    }
}
