// Stand-in for the holder of the SharedScope instance FallbackValueSupplier case 25 reads (R8 reads it and drops it) before returning ComposeKeys.defaultKey, under the name the decompiled files use.
package unnamed;

public final class KeyScopes {
    public static final SharedScope current = SharedScopes.current;

    private KeyScopes() {
    }
}
