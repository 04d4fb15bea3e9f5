// Stand-in for the holder of the default FallbackValueSupplier case 11 returns, under the name the decompiled files use.
package unnamed;

public final class FallbackDefaults {
    /** The default itself is not in the first commit: none. */
    public static final Object value = null;

    private FallbackDefaults() {
    }
}
