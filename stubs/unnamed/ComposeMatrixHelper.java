// Stand-in for Compose UI graphics' Matrix (a 4x4 column-major float array) and its rotateZ, under the name the decompiled files use.
package unnamed;

public final class ComposeMatrixHelper {
    private ComposeMatrixHelper() {
    }

    /** A new identity matrix: 16 floats, column-major. */
    public static float[] identity() {
        float[] matrix = new float[16];
        matrix[0] = 1.0F;
        matrix[5] = 1.0F;
        matrix[10] = 1.0F;
        matrix[15] = 1.0F;
        return matrix;
    }

    /** Post-multiplies the matrix by a rotation of the given degrees about the z axis, in place. */
    public static void rotateZ(float[] matrix, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float x = matrix[row];
            float y = matrix[4 + row];
            matrix[row] = cos * x + sin * y;
            matrix[4 + row] = -sin * x + cos * y;
        }
    }
}
