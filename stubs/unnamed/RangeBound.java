// Stand-in for the named bound a NamedRange keeps for its minimum and its maximum (RangeValue in that file, where RangeValue is a ZXing decoder class), known by its name.
package unnamed;

public final class RangeBound {
    public final String name;

    public RangeBound(String name) {
        this.name = name;
    }
}
