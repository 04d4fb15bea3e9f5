// Stand-in for kotlin.collections.ArraysKt under the name the decompiled files use.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** copyInto with the destination offset first and the destination after the start index. */
    public static byte[] copyInto(int destinationOffset, byte[] source, int startIndex, byte[] destination, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the destination offset first and the destination last. */
    public static int[] copyRange(int destinationOffset, int[] source, int startIndex, int endIndex, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** toTypedArray */
    public static Integer[] boxed(int[] array) {
        return ArraysKt.toTypedArray(array);
    }

    /** joinToString; the mask bits 1 and 2 ask for the default separator and prefix, and limit, truncated and transform always take theirs. */
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
