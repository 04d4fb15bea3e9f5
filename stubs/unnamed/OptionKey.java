// Stand-in for CameraX's Config.Option (a typed key of a use-case or capture config) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class OptionKey {
    public static final String CAPTURE_REQUEST_PREFIX = "camera2.captureRequest.option.";

    public final String id;
    public final Object token;

    public OptionKey(String id, Object token) {
        this.id = id;
        this.token = token;
    }

    /** The option that carries a value for a camera2 capture-request key. */
    public static OptionKey of(CaptureRequest.Key key) {
        return new OptionKey(CAPTURE_REQUEST_PREFIX + key.getName(), key);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionKey && id.equals(((OptionKey) obj).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
