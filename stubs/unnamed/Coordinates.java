// Stand-in for Compose UI's LayoutCoordinates (a layout's position and size, and the modifier node at its coordinator) under the name Coordinates.
package unnamed;

/** Positions and sizes are packed (x or width in the high 32 bits); NodeLayoutCoordinator implements it. */
public interface Coordinates {
    /** The coordinator's tail modifier node. */
    NodeBase getNode();

    /** The size, packed as an IntSize. */
    long size();

    /** A position in this layout turned into one in the root's coordinates. */
    long localToRoot(long position);

    /** The bounds of the other layout in this one's coordinates (clipped to this one when clip). */
    Area boundsOf(Coordinates other, boolean clip);
}
