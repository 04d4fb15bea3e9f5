// Stand-in for Compose UI's DrawTransform (clip and transform calls on a draw context's canvas) under the name DrawTransform.
package unnamed;

import android.graphics.Region;

public class DrawTransform {
    private final DrawContextState context;

    public DrawTransform(DrawContextState context) {
        this.context = context;
    }

    /** Clips the canvas to the rect; clipOp 0 takes out the rect (difference), 1 keeps only it (intersect). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = context.getCanvas().nativeCanvas;
        if (clipOp == 0) {
            canvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
