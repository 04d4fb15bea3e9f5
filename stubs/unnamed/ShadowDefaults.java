// Stand-in for Compose UI's default shadow colour under the name ShadowDefaults the decompiled files use.
package unnamed;

public final class ShadowDefaults {
    /** The colour of a shadow that sets none: black. */
    public static final long color = ColorUtils.black;

    private ShadowDefaults() {
    }
}
