// Stand-in for the object whose class FallbackValueSupplier case 11 loads (R8 reads its instance and drops it) before returning a default, under the name the decompiled files use.
package unnamed;

public final class SharedScope {
    SharedScope() {
    }
}
