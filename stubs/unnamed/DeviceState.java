// Stand-in for camera-pipe's camera device state (opened, closed, ...) under the name the decompiled files use.
package unnamed;

public interface DeviceState {
}
