// Stand-in for camera-pipe's OutputStream.StreamUseCase value class under the name the decompiled files use.
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }

    public static boolean matches(long value, long other) {
        return value == other;
    }
}
