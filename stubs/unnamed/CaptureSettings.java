// Stand-in for camera-pipe integration's session settings (the session's operating mode) under the name the decompiled files use.
package unnamed;

public final class CaptureSettings {
    public final int operatingMode;

    public CaptureSettings(int operatingMode) {
        this.operatingMode = operatingMode;
    }
}
