// Stand-in for Compose UI's PointerInputModifierNode (a node given pointer events in each pass, and told when they are cancelled) under the name FocusListener.
package unnamed;

public interface FocusListener {
    void onPointerEvent(PointerEventList event, PointerPass pass, long bounds);

    void onCancelled();
}
