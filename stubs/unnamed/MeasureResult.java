// Stand-in for Compose UI's MeasureResult (a layout's measured size, its alignment lines and how it places its children) under the fresh name MeasureResult (the lookahead delegates' LayoutResult).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** The alignment lines the layout reports, by line. */
    Map getAlignmentLines();

    /** The placement block, run with the placement scope. */
    Producer getPlacement();

    /** Places the children as the placement block says. */
    void placeChildren();
}
