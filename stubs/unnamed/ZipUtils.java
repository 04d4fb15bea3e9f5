// Stand-in for the R8-merged static the decompiled files call ZipUtils.createArray (an array of the given size).
package unnamed;

public final class ZipUtils {
    private ZipUtils() {
    }

    public static Object[] createArray(int size) {
        return new Object[size];
    }
}
