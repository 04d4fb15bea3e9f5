package unnamed;

/** Stand-in for Compose's updateChangedFlags under a name the files use; the composer never skips, so flags pass through. */
public final class DatabaseUtil {
    public static int interleaveBits(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
