// Stand-in for the holder of the default range ends ValueMapper2 cases 2 and 3 build a range from (start and end with every argument left to its default) under the name the file uses.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    /** The default start; the defaults are in no file of the commit. */
    public static Comparable start(Object receiver, int defaultsMask) {
        throw new UnsupportedOperationException("Geometry.start: the default range ValueMapper2 cases 2/3 build is not in the first commit");
    }

    /** The default end; the defaults are in no file of the commit. */
    public static Comparable end(Object receiver, int defaultsMask) {
        throw new UnsupportedOperationException("Geometry.end: the default range ValueMapper2 cases 2/3 build is not in the first commit");
    }
}
