// Stand-in for the holder R8 merged Compose animation's VectorConverters into, under the name the decompiled files use.
package unnamed;

public final class Converters {
    private Converters() {
    }

    /** Float.VectorConverter. */
    public static final ValueConverter floatConverter = ValueConverter.FLOAT;
    public static final ValueConverter FLOAT = ValueConverter.FLOAT;
    /** IntOffset.VectorConverter: x and y as two floats, rounded back to ints. */
    public static final ValueConverter intOffsetConverter = new ValueConverter(
            value -> new AnimVector2((int) (((TimeValue) value).value >> 32), (int) ((TimeValue) value).value),
            vector -> new OffsetHolder(((long) Math.round(((AnimVector2) vector).v1) << 32)
                    | (Math.round(((AnimVector2) vector).v2) & 0xffffffffL)));
}
