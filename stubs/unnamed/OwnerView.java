// Stand-in for Compose UI's Owner as focus code reads it (its focus owner) under the name OwnerView.
package unnamed;

public interface OwnerView extends NodeOwner {
    FocusOwner getFocusOwner();
}
