// Stand-in for Compose UI's PointerEvent as the pager's pointer loop keeps it across a suspension, under the name PagerEvent (a thin alias of PointerEventList).
package unnamed;

import java.util.List;

public class PagerEvent extends PointerEventList {
    public PagerEvent(List changes, int type) {
        super(changes, type);
    }
}
