// Stand-in for Compose UI's DragAndDropTarget node (the node a drag-and-drop manager notifies; RegistrationHolder keeps the interested ones) under the name Listener.
package unnamed;

/**
 * Declares none of the drag callbacks, such as onDrop, that Compose UI's DragAndDropTarget has.
 */
public interface Listener {
}
