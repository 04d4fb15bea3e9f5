// Stand-in for camera-pipe's RequestTemplate value class (DEFAULT: CameraDevice.TEMPLATE_PREVIEW) under the name the decompiled files use.
package unnamed;

public final class RequestTemplate {
    public static final RequestTemplate DEFAULT = new RequestTemplate(1);

    public final int value;

    public RequestTemplate(int value) {
        this.value = value;
    }
}
