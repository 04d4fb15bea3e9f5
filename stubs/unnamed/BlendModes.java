// Stand-in for Compose UI's BlendMode.toString under the name BlendModes the decompiled files use.
package unnamed;

public final class BlendModes {
    private BlendModes() {
    }

    /** The blend mode's name, e.g. SrcIn for 5. */
    public static String describe(int mode) {
        // Unknown modes give SrcOver here; Compose gives Unknown.
        StringBuilder out = new StringBuilder();
        for (String part : BlendModeMapper.toBlendMode(mode).name().split("_")) {
            out.append(part.charAt(0)).append(part.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return out.toString();
    }
}
