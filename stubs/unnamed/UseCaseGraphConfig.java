// Stand-in for camera-pipe integration's UseCaseCameraConfig as the use-case graph reads it (the graph's coroutine scope and settings) under the name the decompiled files use.
package unnamed;

public final class UseCaseGraphConfig {
    public final Object executionScope;
    public final Object graphSettings;

    public UseCaseGraphConfig(Object executionScope, Object graphSettings) {
        this.executionScope = executionScope;
        this.graphSettings = graphSettings;
    }
}
