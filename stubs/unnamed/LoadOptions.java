// Stand-in for camera-pipe integration's UseCaseCameraRequestControl.Type (which part of the request the parameters belong to) under the name the decompiled files use.
package unnamed;

/**
 * A plain class compared by identity, unlike the camera-pipe Type enum constants.
 */
public final class LoadOptions {
    public final String name;

    public LoadOptions(String name) {
        this.name = name;
    }
}
