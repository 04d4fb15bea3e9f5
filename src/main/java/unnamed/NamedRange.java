/*
 * A named range whose toString is the name and whose two bounds are named after it; for example,
 * the name Speed gives bounds Speed and Speed maximum.
 */
package unnamed;

public final class NamedRange implements RangeSpec {
    public final String name;
    public final RangeBound minValue;
    public final RangeBound maxValue;

    public NamedRange(String name) {
        this.name = name;
        minValue = new RangeBound(name);
        String maxName = name.concat(" maximum");
        maxValue = new RangeBound(maxName);
    }

    @Override
    public final String toString() {
        return name;
    }
}
