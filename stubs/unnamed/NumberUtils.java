// Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int) under the name the decompiled files use.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
