// Stand-in for the data-class hash steps, enum ordinal and arithmetic helpers R8 outlined into one holder, under the name the decompiled files use.
package unnamed;

public final class LongHash {
    private LongHash() {
    }

    /** (acc + hash of value) * multiplier. */
    /** The tail of a layout node R8 outlined into this holder: the content, then the end of the node (isNode true). */
    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void renderChildren(int changed, Object content, Composer composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    public static int hash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Ordinal of an enum R8 unboxed to an int: the int is the ordinal plus one. */
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int operatorKind(int value) {
        return value - 1;
    }

    /** Start that centres size within space, counted from origin. */
    public static int centerOffset(int space, int size, int divisor, int origin) {
        return ((space - size) / divisor) + origin;
    }
}
