// Stand-in for what the OnBackPressedCallbacks of the other kinds hand a completed back gesture to, with the callback itself, under a name of its own (ForwardingSubscriber casts to Dispatcher, the name of camera-pipe's error handler).
package unnamed;

public interface BindingDispatcher {
    void handleRemoved(Binding callback);
}
