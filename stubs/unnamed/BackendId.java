// Stand-in for camera-pipe's CameraBackendId value class under the name the decompiled files use.
package unnamed;

public final class BackendId {
    public final String value;

    public BackendId(String value) {
        this.value = value;
    }

    /** The id's text, as the value class prints it. */
    public static String of(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BackendId && value.equals(((BackendId) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return of(value);
    }
}
