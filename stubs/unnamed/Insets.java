// Stand-in for Compose UI's TouchBoundsExpansion constants (no expansion, and the flags of a plain expansion) under the holder name Insets.
package unnamed;

public final class Insets {
    /** No expansion: the packed value of four zero insets (see ResultUtils.packInsets). */
    public static final long EMPTY = 0L;
    /** The flags of an expansion that ignores layout direction: none set. */
    public static final int DEFAULT_FLAGS = 0;

    private Insets() {
    }
}
