// Stand-in for the holder of the StyleScope instance FallbackValueSupplier case 9 reads, under the name the decompiled files use.
package unnamed;

public final class StyleScopes {
    public static final StyleScope current = new StyleScope();

    private StyleScopes() {
    }
}
