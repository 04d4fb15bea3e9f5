// Stand-in for foundation's style-node key-bit tables (which keys each lane covers, how long and int key bits imply each other, the default style) under the holder name the decompiled files use.
package unnamed;

/**
 * The lane masks and the key-bit relations are the style engine's tables, which the first commit
 * does not show: the class fails to load, naming the first mask, and its methods fail naming themselves.
 */
public final class StyleBits {
    /** The style a node without a primary style merges into. */
    public static final StyleSet DEFAULT_STYLE = new StyleSet();

    public static final long FLAG1_LONG_MASK = unknownLong("FLAG1_LONG_MASK");
    public static final long FLAG2_LONG_MASK = unknownLong("FLAG2_LONG_MASK");
    public static final long FLAG4_LONG_MASK = unknownLong("FLAG4_LONG_MASK");
    public static final long FLAG8_LONG_MASK = unknownLong("FLAG8_LONG_MASK");
    public static final long FLAG16_LONG_MASK = unknownLong("FLAG16_LONG_MASK");
    public static final long FLAG32_LONG_MASK = unknownLong("FLAG32_LONG_MASK");
    public static final int FLAG1_INT_MASK = unknownInt("FLAG1_INT_MASK");
    public static final int FLAG2_INT_MASK = unknownInt("FLAG2_INT_MASK");
    public static final int FLAG4_INT_MASK = unknownInt("FLAG4_INT_MASK");
    public static final int FLAG8_INT_MASK = unknownInt("FLAG8_INT_MASK");
    public static final int FLAG16_INT_MASK = unknownInt("FLAG16_INT_MASK");
    public static final int FLAG32_INT_MASK = unknownInt("FLAG32_INT_MASK");

    private StyleBits() {
    }

    private static UnsupportedOperationException engine(String member) {
        return new UnsupportedOperationException("StyleBits." + member + " is foundation's style engine table, not in the first commit");
    }

    private static long unknownLong(String member) {
        throw engine(member);
    }

    private static int unknownInt(String member) {
        throw engine(member);
    }

    /** The int key bits (keys 50 and up) that the given int and long key bits stand for. */
    public static int intBits(int intBits, long longBits) {
        throw engine("intBits");
    }

    /** The long key bits (keys below 50) that the given int and long key bits stand for. */
    public static long longBits(int intBits, long longBits) {
        throw engine("longBits");
    }

    /** The lanes (1, 2, 4, 8, 16, 32) the int key bits fall in. */
    public static int maskOfInt(int intBits) {
        throw engine("maskOfInt");
    }

    /** The lanes (1, 2, 4, 8, 16, 32) the long key bits fall in. */
    public static int maskOfLong(long longBits) {
        throw engine("maskOfLong");
    }

    /** Hands the batch's changes of the given key bits from source to target, with overrides. */
    public static void dispatchChanges(StyleSet source, StyleSet target, UpdateBatch batch, long longBits, int intBits, StyleSet overrides) {
        throw engine("dispatchChanges");
    }
}
