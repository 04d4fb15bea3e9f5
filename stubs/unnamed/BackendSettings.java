// Stand-in for camera-pipe's camera-backend settings under the name the decompiled files use.
package unnamed;

public final class BackendSettings {
}
