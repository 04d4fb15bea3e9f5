/*
 * Holds the saved state of CameraBackend.awaitResult between suspensions. invokeSuspend stores the
 * resume value, sets the sign bit of label and re-enters awaitResult on the fixed owner with null
 * and this object.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl3 {
    public RequestState stateD;
    public SessionHandle stateE;
    public Object stateF;
    public Object value;
    public int label;
    public final CameraBackend owner;

    public ResultContinuation2(CameraBackend cameraBackend, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = cameraBackend;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
