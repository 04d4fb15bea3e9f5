// Stand-in for Compose UI's drag-and-drop geometry (DragAndDropEvent.positionInRoot and whether a drag-and-drop node's bounds contain a root position) under the name the decompiled files use.
package unnamed;

import android.view.DragEvent;

public final class DragGeometry {
    private DragGeometry() {
    }

    /** The event position in the root, packed as two float bits (x high, y low). */
    public static long positionInRoot(DragEvent event) {
        return (((long) Float.floatToRawIntBits(event.getX())) << 32) | (((long) Float.floatToRawIntBits(event.getY())) & 4294967295L);
    }

    /** The stand-in's layout keeps no node bounds in the root, so this test cannot be made. */
    public static boolean contains(TreeNode node, long positionInRoot) {
        throw new UnsupportedOperationException("DragGeometry.contains: the stand-in layout keeps no node bounds for drag-and-drop hit tests (KeyEventAction kind 2)");
    }
}
