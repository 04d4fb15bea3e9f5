package unnamed;

/**
 * Resume frame for owner.run. value holds the result passed in on resumption.
 */
public final class ScopedContinuation extends ContinuationImpl3 {
    public IndexedBadge collector;
    public Object value;
    public int labelBits;
    public final BitmapLoader owner;

    public ScopedContinuation(BitmapLoader bitmapLoader, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = bitmapLoader;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of labelBits marks this frame as re-entered before owner.run sees it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
