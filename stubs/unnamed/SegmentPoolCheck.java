// Stand-in for the holder R8 merged okio's Segment argument checks into (with members of other areas), under the name the decompiled files use.
package unnamed;

public class SegmentPoolCheck {
    /** A failed require(): the segment can't take the bytes. */
    public static void fail() {
        // This stub throws with no message, unlike Kotlin's require(), which throws
        // IllegalArgumentException with "Failed requirement.".
        throw new IllegalArgumentException();
    }

    /** Camera: a use-case config without an option unpacker. */
    public static void reportMissing(String name, String prefix) {
        throw new IllegalStateException(prefix + name);
    }

    /** Camera: a session-config problem that is only logged. */
    public static void warn(String message) {
        CameraLog.warn("CameraX", message);
    }

    /** Camera: a failed check(). */
    public static void verify() {
        throw new IllegalStateException("Check failed.");
    }

    /** Camera: an output type the camera cannot make. */
    public static void throwUnsupported(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Camera: an output setting this API level lacks. */
    public static void throwNotSupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * ListenerRegistry: the call R8 left for each registered listener, whose method no class of the
     * app implements (so no listener is ever registered).
     */
    public static void check() {
        throw new UnsupportedOperationException("SegmentPoolCheck.check");
    }

    /** Camera: a Kotlin TODO(). */
    public static void throwUnimplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
