// Stand-in for Compose UI's FontFamily under the name ShapeToken that the type-scale tokens (ThemeTokens) use.
package unnamed;

public final class ShapeToken extends FontFamily {
    public ShapeToken(String name) {
        super(name);
    }
}
