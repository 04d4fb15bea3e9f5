// Stand-in for Coil's Dimension.Undefined (a side left to the content) under the name the decompiled files use.
package unnamed;

public final class WrapDimension implements Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
    }

    @Override
    public String toString() {
        return "WrapDimension";
    }
}
