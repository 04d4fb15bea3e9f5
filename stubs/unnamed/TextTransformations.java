// Stand-in for Compose UI's VisualTransformation.None and the identity offset mapping under the name the decompiled files use.
package unnamed;

public final class TextTransformations {
    /** Offsets of a text shown with as many characters as it has. */
    static final UnitConverter IDENTITY_OFFSETS = new UnitConverter() {
        @Override
        public int toDp(int offset) {
            return offset;
        }

        @Override
        public int toPx(int offset) {
            return offset;
        }
    };

    /** Shows the text as it is. */
    public static final TextTransformation NONE = new PlainTransformation();

    private TextTransformations() {
    }
}
