// Stand-in for camera-pipe's stabilization mode value class under the name the decompiled files use.
package unnamed;

public final class StabilizationMode {
    public final long value;

    public StabilizationMode(long value) {
        this.value = value;
    }

    public static boolean matches(long value, long other) {
        return value == other;
    }
}
