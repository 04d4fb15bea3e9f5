package unnamed;

/** Stand-in for Compose's updateChangedFlags under a name the files use; the composer never skips, so flags pass through. */
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
