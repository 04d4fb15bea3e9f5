// Stand-in for Compose UI's Measurable as a layout lambda gets it (with the coordinates of the node behind it) under the name MeasureInput.
package unnamed;

public abstract class MeasureInput implements Measurable {
    /** The coordinates of the node being laid out. */
    public Coordinates node;

    @Override
    public abstract PlacedItem measure(long constraints);

    public abstract LayoutDirection getLayoutDirection();
}
