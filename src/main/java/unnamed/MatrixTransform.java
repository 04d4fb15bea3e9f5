/*
 * Single-method callback that applies a change to a supplied android.graphics.Matrix.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransform {
    void transform(Matrix matrix);
}
