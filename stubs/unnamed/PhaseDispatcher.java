// Stand-in for the receiver DispatchRunnable2 posts the start, updates and end of a DispatchArgument to (Dispatcher in that file; Dispatcher is camera-pipe's error handler elsewhere).
package unnamed;

public interface PhaseDispatcher {
    void dispatchStart(DispatchArgument argument);

    void dispatchUpdate(DispatchArgument argument);

    void dispatchEnd(DispatchArgument argument);
}
