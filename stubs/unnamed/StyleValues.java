// Stand-in for foundation's style-node default value (what a key resolves to when nothing is stored) under the holder name the decompiled files use.
package unnamed;

public final class StyleValues {
    /** The default value; a style node stores no key with this value. */
    public static final StyleValue DEFAULT = new StyleValue();

    private StyleValues() {
    }
}
