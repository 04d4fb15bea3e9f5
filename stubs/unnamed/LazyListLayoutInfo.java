// Stand-in for Compose foundation's LazyListLayoutInfo (the items a lazy list shows, its axis and its viewport size) under a name a decompiled file imports as LayoutInfo.
package unnamed;

import java.util.List;

public interface LazyListLayoutInfo {
    List getVisibleItems();

    Orientation getOrientation();

    /** The viewport's width (high 32 bits) and height (low 32 bits), packed. */
    long viewportSize();
}
