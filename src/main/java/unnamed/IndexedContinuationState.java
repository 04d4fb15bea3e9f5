package unnamed;

/**
 * Suspended state for StateCollector.collect, holding the values it needs on resume.
 */
public final class IndexedContinuationState extends tt0 {
    public int[] indices;
    public final StateCollector owner;
    public Object input;
    public int resultState;

    public IndexedContinuationState(StateCollector stateCollector, st0 continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        // The sign bit tells collect it is being resumed rather than started.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
