// Stand-in for the holder of the SharedScope instance FallbackValueSupplier case 11 reads, under the name the decompiled files use.
package unnamed;

public final class SharedScopes {
    public static final SharedScope current = new SharedScope();

    private SharedScopes() {
    }
}
