// Stand-in for Compose UI's MeasurePolicy (the Row, Column and Box policies) under the name the decompiled files use most.
package unnamed;

/**
 * A layout's measure policy as a plain value: which layout (Row, Column or Box), its arrangement,
 * its alignment and whether a Box passes its minimum size on. It is kept on the layout node by the
 * measure-policy setter; nothing is measured.
 */
public final class LayoutPolicy implements ColumnMeasurePolicy, ColumnPolicy, BoxMeasurePolicy, ComposeLayoutNode, LayoutMeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String layout, Object arrangement, Alignment alignment, boolean propagateMinConstraints) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * MeasurePolicy.measure(scope, measurables, constraints), which BoxWithConstraints' subcompose
     * layout calls (CaptureWrapper 11). The stand-in lays nothing out, so there is nothing to measure.
     */
    public Object measure(LayoutScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("LayoutPolicy.measure: the Compose stand-in does not measure (" + layout + ")");
    }

    public static LayoutPolicy row(Object arrangement, Alignment verticalAlignment) {
        return new LayoutPolicy("Row", arrangement, verticalAlignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Alignment horizontalAlignment) {
        return new LayoutPolicy("Column", arrangement, horizontalAlignment, false);
    }

    public static LayoutPolicy box(Alignment contentAlignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, contentAlignment, propagateMinConstraints);
    }

    /** For the outlined factories the files use for both: a Row's alignment speaks only for the vertical axis. */
    public static LayoutPolicy rowOrColumn(Object arrangement, Alignment alignment) {
        return alignment != null && Float.isNaN(alignment.horizontalBias) ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
