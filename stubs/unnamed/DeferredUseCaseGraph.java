// Stand-in for camera-pipe integration's deferred use-case camera graph under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class DeferredUseCaseGraph {
    public final UseCaseGraphContext graphContext;
    public final UseCaseState useCaseState;
    public final Object parent;
    public final UseCaseSessionHelper sessionHelper;
    public final Object requestProcessor;
    public final Object sessionProcessor;
    public final Object surfaceProvider;

    public DeferredUseCaseGraph(UseCaseGraphContext graphContext, UseCaseState useCaseState, Object parent, UseCaseSessionHelper sessionHelper, Object requestProcessor, Object sessionProcessor, Object surfaceProvider) {
        this.graphContext = graphContext;
        this.useCaseState = useCaseState;
        this.parent = parent;
        this.sessionHelper = sessionHelper;
        this.requestProcessor = requestProcessor;
        this.sessionProcessor = sessionProcessor;
        this.surfaceProvider = surfaceProvider;
    }
}
