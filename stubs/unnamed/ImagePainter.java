// Stand-in for Coil-compose's AsyncImagePainter (the painter an async image draws, fed with its loader and request) under the name ImagePainter.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the latest input and the settings the image composable writes on each pass. A new input
 * replaces the old one only when its request or loader differs.
 */
public final class ImagePainter implements SurfaceSpec {
    public PainterInput input;
    public CoroutineScope scope;
    public ComposeAction transform;
    public SurfaceShape contentScale;
    public Object previewHandler;

    public ImagePainter(PainterInput input) {
        this.input = input;
    }

    public void setInput(PainterInput input) {
        PainterInput current = this.input;
        if (current != null && current.imageLoader == input.imageLoader) {
            ModelComparator comparator = (ModelComparator) input.modelEqualityDelegate;
            Object before = current.request instanceof RefreshHolder ? ((RefreshHolder) current.request).model : current.request;
            Object after = input.request instanceof RefreshHolder ? ((RefreshHolder) input.request).model : input.request;
            if (comparator != null ? comparator.same(before, after) : java.util.Objects.equals(before, after)) {
                return;
            }
        }
        this.input = input;
    }
}
