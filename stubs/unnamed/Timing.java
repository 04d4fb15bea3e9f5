// Stand-in for camera-pipe's shared time source under the name the decompiled files use.
package unnamed;

public final class Timing {
    public static final TimeSource SOURCE = new SystemTimeSource();

    private Timing() {
    }
}
