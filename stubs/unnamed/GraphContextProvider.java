// Stand-in for the providers of camera-pipe integration's use-case graph context (mode 0 and 1 over the graph config) under the name the decompiled files use.
package unnamed;

public final class GraphContextProvider {
    public final UseCaseGraphConfig config;
    public final int mode;

    public GraphContextProvider(UseCaseGraphConfig config, int mode) {
        this.config = config;
        this.mode = mode;
    }
}
