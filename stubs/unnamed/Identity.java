// Stand-in for the identity function Compose animation keys contents with by default, under the name the decompiled files use.
package unnamed;

public final class Identity {
    /** The function that returns its argument. */
    public static final Producer function = value -> value;

    private Identity() {
    }
}
