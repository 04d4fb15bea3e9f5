// Stand-in for Compose UI's AndroidComposeView as the Owner of a layout node tree (its RectManager) under the name OtpRepository most decompiled files use for it.
package unnamed;

public interface OtpRepository extends NodeOwner {
    /** The owner's RectManager: the bounds of its layout nodes and the callbacks told of their changes. */
    LayoutTracker getRectManager();

    /** The owner's drag-and-drop manager: the nodes interested in the current drag. */
    RegistrationHolder getDragAndDropManager();
}
