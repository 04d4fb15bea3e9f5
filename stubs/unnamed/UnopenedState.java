// Stand-in for camera-pipe's CameraStateUnopened (a camera device's state before it opens) under a name of its own.
package unnamed;

public final class UnopenedState implements DeviceState {
    public static final UnopenedState INSTANCE = new UnopenedState();

    private UnopenedState() {
    }
}
