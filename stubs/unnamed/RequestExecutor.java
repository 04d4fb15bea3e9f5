// Stand-in for Coil's RealImageLoader (runs an image request: execute, or enqueue with request type 1) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestExecutor implements ImageFetcher {
    /** The request type of execute; enqueue runs a request with type 1. */
    public static final int defaultMode = 0;

    /**
     * Runs the request: its result, or COROUTINE_SUSPENDED. The stand-in has no image pipeline
     * (no fetchers, decoders or memory cache), so it cannot load what a request names.
     */
    public Object execute(RefreshHolder request, int type, Continuation<?> continuation) {
        // Always throws; Coil's RealImageLoader instead runs the request and returns its result.
        throw new UnsupportedOperationException("RequestExecutor.execute: the stand-in image loader loads no images (" + request.model + ")");
    }
}
