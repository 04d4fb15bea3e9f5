// Stand-in for the image loader's AsyncImagePainter.Input (loader, request and how models are compared) under the name PainterInput.
package unnamed;

public final class PainterInput {
    public final Object imageLoader;
    public final Object request;
    public final Object modelEqualityDelegate;

    public PainterInput(Object imageLoader, Object request, Object modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }
}
