// Stand-in for Compose UI graphics' Matrix.setFrom(android.graphics.Matrix) (an Android 3x3 matrix written into a 4x4 column-major float array) under the name ViewTransformHelper.java uses.
package unnamed;

import android.graphics.Matrix;

public final class MatrixConversions {
    private MatrixConversions() {
    }

    /** Writes the 3x3 matrix into target as a 4x4 column-major matrix that leaves z unchanged. */
    public static void setFrom(Matrix source, float[] target) {
        float[] v = new float[9];
        source.getValues(v);
        // Column 0: x scale, y skew, no z, x perspective.
        target[0] = v[Matrix.MSCALE_X];
        target[1] = v[Matrix.MSKEW_Y];
        target[2] = 0.0F;
        target[3] = v[Matrix.MPERSP_0];
        // Column 1: x skew, y scale, no z, y perspective.
        target[4] = v[Matrix.MSKEW_X];
        target[5] = v[Matrix.MSCALE_Y];
        target[6] = 0.0F;
        target[7] = v[Matrix.MPERSP_1];
        // Column 2: z passes through.
        target[8] = 0.0F;
        target[9] = 0.0F;
        target[10] = 1.0F;
        target[11] = 0.0F;
        // Column 3: translation and the perspective scale.
        target[12] = v[Matrix.MTRANS_X];
        target[13] = v[Matrix.MTRANS_Y];
        target[14] = 0.0F;
        target[15] = v[Matrix.MPERSP_2];
    }
}
