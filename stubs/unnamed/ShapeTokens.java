// Stand-in for Compose UI's default FontFamily under the name ShapeTokens that the type-scale tokens (ThemeTokens) use.
package unnamed;

public final class ShapeTokens {
    public static final ShapeToken DEFAULT = new ShapeToken("sans-serif");

    private ShapeTokens() {
    }
}
