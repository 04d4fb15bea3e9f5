// Stand-in for Compose UI's Path (the AndroidPath over a platform path) under the name Path2.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public class Path2 {
    public final Path path;

    public Path2() {
        this(new Path());
    }

    public Path2(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    /** Applies a Compose 4x4 matrix (column-major, 16 floats) to the path: its 2D part (scale, skew, translation, perspective). */
    public void transform(float[] matrix) {
        Matrix m = new Matrix();
        m.setValues(new float[] {
                matrix[0], matrix[4], matrix[12],
                matrix[1], matrix[5], matrix[13],
                matrix[3], matrix[7], matrix[15]});
        path.transform(m);
    }
}
