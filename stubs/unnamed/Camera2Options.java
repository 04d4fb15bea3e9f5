// Stand-in for camera-camera2's Camera2ImplConfig (camera2 options of a config, and their keys) under the name the decompiled files use; mode 16 wraps a fixed option set.
package unnamed;

import java.util.Set;

/**
 * Hands every option listing and lookup to the wrapped option set, so a missing key yields
 * valueIfMissing; the mode field plays no part in either call.
 */
public final class Camera2Options implements OptionsSource {
    public static final OptionKey TEMPLATE_TYPE = new OptionKey("camera2.captureRequest.templateType", null);
    public static final OptionKey DEVICE_CALLBACK = new OptionKey("camera2.cameraDevice.stateCallback", null);
    public static final OptionKey SESSION_CALLBACK = new OptionKey("camera2.cameraCaptureSession.stateCallback", null);
    public static final OptionKey CAPTURE_CALLBACK = new OptionKey("camera2.cameraCaptureSession.captureCallback", null);
    public static final OptionKey PHYSICAL_ID = new OptionKey("camera2.cameraCaptureSession.physicalCameraId", null);
    public static final OptionKey TIMESTAMP = new OptionKey("camera2.captureRequest.tag", null);

    public final int mode;
    public final ImmutableOptions options;

    public Camera2Options(int mode, ImmutableOptions options) {
        this.mode = mode;
        this.options = options;
    }

    @Override
    public Set<OptionKey> listOptions() {
        return options.listOptions();
    }

    @Override
    public Object retrieveOption(OptionKey key, Object valueIfMissing) {
        return options.retrieveOption(key, valueIfMissing);
    }
}
