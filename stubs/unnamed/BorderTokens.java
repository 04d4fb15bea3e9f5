// Stand-in for the holder of the default BorderToken (a static R8 merged into a class of its own) under the name BorderTokens.
package unnamed;

public final class BorderTokens {
    /** Read by DeferredValueSupplier case 0 when it makes a border node; it is not used further there. */
    public static final BorderToken DEFAULT = new BorderToken();

    private BorderTokens() {
    }
}
