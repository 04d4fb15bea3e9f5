// Stand-in for Compose UI's FontFamily.Monospace under the names the decompiled files use.
package unnamed;

public final class FontFamilies {
    public static final FontFamily CODE = new FontFamily("monospace");
    public static final FontFamily monospace = CODE;

    private FontFamilies() {
    }
}
