/*
 * Holds the saved locals of PointerGestures.awaitGesture between suspensions. invokeSuspend stores
 * the resume value, then calls awaitGesture again with null for every other argument and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl3 {
    public Object stateD;
    public Object stateE;
    public PageOwner owner;
    public Object stateG;
    public Object stateH;
    public Object stateJ;
    public Object stateK;
    public Object stateL;
    public Object stateM;
    public PointerState stateN;
    public MotionTracker stateP;
    public PointerSample stateQ;
    public boolean flagR;
    public float progress;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit. The lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitGesture(null, null, null, null, null, null, null, this);
    }

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }
}
