package unnamed;

public final class NamedRange implements RangeSpec {
    public final String name;
    public final RangeValue minValue;
    public final RangeValue maxValue;

    public NamedRange(String name) {
        this.name = name;
        minValue = new RangeValue(name);
        // The maximum bound shares the name with " maximum" added, e.g. "Speed" gives "Speed
        // maximum".
        String maxName = name.concat(" maximum");
        maxValue = new RangeValue(maxName);
    }

    @Override
    public final String toString() {
        return name;
    }
}
