/*
 * Fills target with a matrix that maps a view's local coordinates to window coordinates, using the
 * caller's scratch matrix and location array, both of which are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewTransformHelper {
    public static final ViewTransformHelper INSTANCE = new ViewTransformHelper();

    public final void computeWindowTransform(View view, float[] target, Matrix scratchMatrix, int[] scratchLocation) {
        scratchMatrix.reset();
        view.transformMatrixToGlobal(scratchMatrix);

        // Climbs parents while they are Views, stopping at the topmost View, whose screen and
        // window locations give the offset.
        View root = view;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            root = (View) parent;
            parent = root.getParent();
        }

        root.getLocationOnScreen(scratchLocation);
        int parentX = scratchLocation[0];
        int parentY = scratchLocation[1];

        root.getLocationInWindow(scratchLocation);
        int rootX = scratchLocation[0];
        int rootY = scratchLocation[1];

        // Window location minus screen location turns screen coordinates into window ones: a root
        // at screen (0, 80) and window (0, 0) gives a translation of (0, -80).
        int offsetX = rootX - parentX;
        int offsetY = rootY - parentY;
        scratchMatrix.postTranslate(offsetX, offsetY);

        MatrixConversions.setFrom(scratchMatrix, target);
    }
}
