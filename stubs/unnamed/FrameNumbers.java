// Stand-in for camera-pipe's FrameNumber value class (its toString) under the name the decompiled files use.
package unnamed;

public final class FrameNumbers {
    private FrameNumbers() {
    }

    public static String format(long frameNumber) {
        return "FrameNumber(value=" + frameNumber + ")";
    }
}
