// Stand-in for camera-pipe integration's dependencies of its factory adapter (lazy devices, options, filters) under the name the decompiled files use.
package unnamed;

public final class CameraDependencies {
    public final Object devices;
    public final Object options;
    public final Object filters;

    public CameraDependencies(Object devices, Object options, Object filters) {
        this.devices = devices;
        this.options = options;
        this.filters = filters;
    }
}
