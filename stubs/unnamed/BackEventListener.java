// Stand-in for the back-gesture handlers an OnBackPressedCallback of kind 0 forwards to (started, progressed, cancelled, pressed) under a name of their own (ForwardingSubscriber casts to Listener, the name of Compose's drag-and-drop target).
package unnamed;

public interface BackEventListener {
    void handleAdded();

    void handleEnter(Event event);

    void handleExit();

    void handleRemoved();
}
