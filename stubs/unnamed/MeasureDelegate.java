// Stand-in for Compose UI's LookaheadDelegate under the name MeasureDelegate (a thin alias of LookaheadPlaceable carrying the other names its subclasses use).
package unnamed;

/**
 * A lookahead delegate as the inner and layout-modifier delegates see it: coordinator is the
 * coordinator it belongs to and alignmentCache its cache of computed alignment lines (the same
 * objects as layoutNode and lookaheadCache). Each measurable call has two names; a subclass
 * overrides one of each pair and the other hands on to it.
 */
public abstract class MeasureDelegate extends LookaheadPlaceable implements MeasurableItem {
    public final LayoutCoordinator coordinator;
    public final PlacementCache alignmentCache;
    /** The constraints of the last measurement. */
    public long constraints;

    public MeasureDelegate(LayoutCoordinator coordinator) {
        super(coordinator);
        this.coordinator = coordinator;
        this.alignmentCache = this.lookaheadCache;
    }

    @Override
    public SizeValue measure(long constraints) {
        return measureRequest(constraints);
    }

    public SizeValue measureRequest(long constraints) {
        return measure(constraints);
    }

    public int minIntrinsicWidth(int height) {
        return measureMinWidth(height);
    }

    public int measureMinWidth(int height) {
        return minIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(int width) {
        return measureMinHeight(width);
    }

    public int measureMinHeight(int width) {
        return minIntrinsicHeight(width);
    }

    public int maxIntrinsicWidth(int height) {
        return measureMaxWidth(height);
    }

    public int measureMaxWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    public int maxIntrinsicHeight(int width) {
        return measureMaxHeight(width);
    }

    public int measureMaxHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    /** The position of the alignment line, or Integer.MIN_VALUE when it has none. */
    public int getAlignmentLine(AlignmentKey line) {
        return placeCoordinates(line);
    }

    public int placeCoordinates(AlignmentKey line) {
        return getAlignmentLine(line);
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void applyConstraints(long constraints) {
        setConstraints(constraints);
    }
}
