// Stand-in for camera-pipe's opened camera-device state (holds the opened camera) under the name the decompiled files use.
package unnamed;

public final class OpenedState implements DeviceState {
    public final Object camera;

    public OpenedState(Object camera) {
        this.camera = camera;
    }
}
