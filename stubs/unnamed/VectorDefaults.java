// Stand-in for Compose UI's vector defaults (the default path fill type) under the name VectorDefaults the decompiled files use.
package unnamed;

public final class VectorDefaults {
    /** Non-zero winding (0), the fill rule of a path that sets none. */
    public static final int defaultFillType = Colors.defaultFillType;
    public static final int defaultFill = defaultFillType;

    private VectorDefaults() {
    }
}
