/*
 * One continuation class for two suspending callers. Each constructor sets exactly one of block
 * and owner and leaves the other null. invokeSuspend checks block first: when it is set, the frame
 * records the resumed value in result and label and reruns block.run. Otherwise it records the
 * value in value and labelBits and reruns owner.invoke, so each path uses its own pair of fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for owner.run (BitmapLoader.invoke). value holds the result passed in on resumption.
 */
public final class ScopedContinuation extends ContinuationImpl3 {
    public IndexedBadge collector;
    public Object value;
    public int labelBits;
    public final BitmapLoader owner;
    public Object result;
    public int label;
    public final ScopedBlock block;

    /**
     * The BitmapLoader path; block stays null, which sends invokeSuspend to owner.invoke.
     */
    public ScopedContinuation(BitmapLoader bitmapLoader, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = bitmapLoader;
        this.block = null;
    }

    /**
     * The ScopedBlock path; owner stays null, so only block is used on resume.
     */
    public ScopedContinuation(ScopedBlock scopedBlock, Continuation st) {
        super(st);
        this.block = scopedBlock;
        this.owner = null;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        if (this.block != null) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.block.run(null, this);
        }
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
