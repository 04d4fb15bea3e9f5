// Stand-in for the Kotlin throw helpers R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExceptionThrowers {
    private ExceptionThrowers() {
    }

    /** Finishes the message in builder with size, then throws it. */
    public static void throwIndexOutOfBoundsWithSize(StringBuilder builder, int size) {
        builder.append(size);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentWith(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
