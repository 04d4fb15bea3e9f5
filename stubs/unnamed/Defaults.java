// Stand-in for Material3's ButtonDefaults (minimum button size) under the name the decompiled files use.
package unnamed;

public final class Defaults {
    /** The minimum width of a button's content row, in dp; the value is not in the first commit. */
    public static final float minWidth = 0.0F;

    private Defaults() {
    }

    /** Merged into this holder by R8 (TaskDispatcher case 7); what it makes of the value is not in the first commit. */
    public static Object fromValue(Object value) {
        throw new UnsupportedOperationException("Defaults.fromValue");
    }

    /** The minimum height of a button's content row, in dp; the value is not in the first commit. */
    public static float minHeight() {
        return 0.0F;
    }
}
