// Stand-in for the successful result FlowResults.mapResult maps (its value, and the result it was made from), under a name of its meaning; FlowResults.kt called it Transactions and Emitter, names that stand for other things elsewhere.
package unnamed;

public final class LoadSuccess extends LoadResult {
    public final Object value;

    public LoadSuccess(Object value, LoadResult previous) {
        super(previous);
        this.value = value;
    }
}
