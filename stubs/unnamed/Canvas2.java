// Stand-in for Compose UI's Canvas under the name Canvas2 (a thin alias of DrawCanvas).
package unnamed;

public class Canvas2 extends DrawCanvas {
    public Canvas2(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
