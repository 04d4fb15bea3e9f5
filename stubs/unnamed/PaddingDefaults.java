// Stand-in for Material3's app-bar title padding (a PaddingValues constant) under the name CaptureWrapper case 0 uses.
package unnamed;

public final class PaddingDefaults {
    /** The padding around the title slot; its size is not in the first commit, so it is zero on every side. */
    public static final SnapshotState contentPadding = new PaddingValuesState();

    private PaddingDefaults() {
    }
}
