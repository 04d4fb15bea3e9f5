// Stand-in for camera-pipe integration's UseCaseGraphContext (what a use-case camera's graph runs with) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class UseCaseGraphContext {
    public final GraphContextProvider graphProvider;
    public final CameraSessionConfig sessionConfig;
    public final Object executionScope;
    public final GraphContextProvider stateProvider;

    public UseCaseGraphContext(GraphContextProvider graphProvider, CameraSessionConfig sessionConfig, Object executionScope, GraphContextProvider stateProvider) {
        this.graphProvider = graphProvider;
        this.sessionConfig = sessionConfig;
        this.executionScope = executionScope;
        this.stateProvider = stateProvider;
    }
}
