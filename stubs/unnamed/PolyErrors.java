// Stand-in for the throw R8 outlined from ZXing's GenericGFPoly under the name the decompiled files use.
package unnamed;

public final class PolyErrors {
    private PolyErrors() {
    }

    /** A polynomial without coefficients, or a monomial of negative degree, was asked for. */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
