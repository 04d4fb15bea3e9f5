// Stand-in for a text field's layout state (the layout it computes for a size, direction and measurable, and the last result) under the name OffsetState.
package unnamed;

public class OffsetState {
    /** What lays the text out for a size, layout direction and measurable. */
    public interface Layouter {
        Object compute(long size, LayoutDirection layoutDirection, Object measurable);
    }

    public Layouter layouter;
    public Object layoutResult;

    public OffsetState(Layouter layouter) {
        this.layouter = layouter;
    }
}
