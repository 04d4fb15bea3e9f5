// Stand-in for the end of Compose UI's DrawScope.withTransform (restore the canvas and the size the block may have changed) under the name CanvasUtils.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static void restore(DrawContextState context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
