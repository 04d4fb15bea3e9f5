// Stand-in for the holder of a gesture's DispatchState (ActionLambda case 18 sets it on ACTION_DOWN), under the name DispatchTracker.
package unnamed;

public class DispatchTracker {
    public DispatchState state;
}
