// Stand-in for Compose UI's FontFamily.Resolver (the value of LocalFontFamilyResolver) under the name StyleResolver.
package unnamed;

/** Resolves font families to typefaces; the platform default family for any family. */
public class StyleResolver extends FontResolver {
    public static final StyleResolver INSTANCE = new StyleResolver();

    /** A text style resolved against this resolver: given as it is, fonts being resolved when it is drawn. */
    public Object resolve(Object style) {
        return style;
    }
}
