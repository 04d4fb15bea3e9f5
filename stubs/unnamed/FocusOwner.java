// Stand-in for Compose UI's FocusOwner (what keeps track of focus in a compose view) under the name FocusOwner.
package unnamed;

public interface FocusOwner {
}
