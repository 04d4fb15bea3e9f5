// Stand-in for Compose foundation's LocalTextSelectionColors under the name FontFamilyToken the decompiled files use.
package unnamed;

/**
 * The default is one packed colour, unlike Compose, whose default TextSelectionColors holds two:
 * the 0xFF4286F4 handle colour and a background of it at 0.4 alpha.
 */
public final class FontFamilyToken {
    /** The selection colours text fields draw with; by default the selection handle blue. */
    public static final CompositionLocal LOCAL_RESOLVER =
            new CompositionLocal(() -> new FontFamilyResolver(ColorUtils.pack(0xFF4286F4)));

    private FontFamilyToken() {
    }
}
