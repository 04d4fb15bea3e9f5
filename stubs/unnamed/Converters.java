// Stand-in for the holder R8 merged Compose animation's VectorConverters into, under the name the decompiled files use.
package unnamed;

public final class Converters {
    private Converters() {
    }

    /** Float.VectorConverter. */
    public static final ValueConverter floatConverter = ValueConverter.FLOAT;
    public static final ValueConverter FLOAT = ValueConverter.FLOAT;
}
