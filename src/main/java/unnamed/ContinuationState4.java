package unnamed;

public final class ContinuationState4 extends tt0 {
    public int labelBits;
    public final mr0 owner;

    public ap3 firstPending;
    public ap3 secondPending;
    public mg0 pendingEntry;
    public ru0 pendingTarget;

    public Object input;
    public Object result;
    public Object argsCache;
    public boolean started;

    public ContinuationState4(mr0 owner, tt0 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed input and re-enters owner.w, passing this object as its state.
     */
    @Override
    public final Object v(Object input) {
        this.input = input;
        // Sets the top bit of labelBits before re-entering.
        this.labelBits |= 0x80000000;
        return this.owner.w(false, null, this);
    }
}
