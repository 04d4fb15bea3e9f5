// Stand-in for camera-pipe's camera-backend factory (built from the pipe's config) under the name the decompiled files use.
package unnamed;

public final class BackendFactory {
    public final ConfigHolder config;

    public BackendFactory(ConfigHolder config) {
        this.config = config;
    }
}
