// Stand-in for Compose UI's TextStyle.resolveDefaults(style, layoutDirection) under the holder name LayoutResolver.
package unnamed;

public final class LayoutResolver {
    private LayoutResolver() {
    }

    /**
     * The style as text layout uses it in the given direction. The stand-in lays out no text, so no
     * default is filled in: the style is kept as given, in either direction.
     */
    public static Typography resolve(Typography style, LayoutDirection layoutDirection) {
        return style;
    }
}
