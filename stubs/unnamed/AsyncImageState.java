// Stand-in for Coil's AsyncImageState (what an async image shows and which loader loads it) under the name the decompiled files use.
package unnamed;

public final class AsyncImageState {
    public final Object model;
    public final ImageFetcher imageLoader;

    public AsyncImageState(Object model, ImageFetcher imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
