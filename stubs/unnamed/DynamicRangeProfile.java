// Stand-in for camera-pipe's OutputStream.DynamicRangeProfile value class under the name the decompiled files use.
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    public static String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
