// Stand-in for camera-pipe's CameraPipe.Flags (feature flags; the defaults) under the name the decompiled files use.
package unnamed;

public final class ConfigFlags {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConfigFlags;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Flags()";
    }
}
