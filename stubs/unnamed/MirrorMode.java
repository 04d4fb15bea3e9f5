// Stand-in for camera-pipe's OutputStream.MirrorMode value class under the name the decompiled files use.
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return "MirrorMode(value=" + value + ")";
    }
}
