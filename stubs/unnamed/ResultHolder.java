// Stand-in for a holder of a result as state (ActionLambda case 22 writes a RequestPair to it; SuspendPassContinuation keeps one), under the name ResultHolder.
package unnamed;

public class ResultHolder {
    public final SnapshotMutableState state = new SnapshotMutableState(null);
}
