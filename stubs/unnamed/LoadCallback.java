// Stand-in for CameraX's Config.OptionPriority (how request parameters override earlier ones) under the name the decompiled files use.
package unnamed;

/**
 * A plain class compared by identity, unlike CameraX's OptionPriority enum constants.
 */
public final class LoadCallback {
    public final String name;

    public LoadCallback(String name) {
        this.name = name;
    }
}
