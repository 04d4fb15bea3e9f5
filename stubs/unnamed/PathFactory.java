// Stand-in for okio's Path.Companion (String.toPath()) under the name the decompiled files use.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromString(String path) {
        return new FilePath(path);
    }
}
