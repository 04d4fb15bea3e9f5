// Stand-in for Compose UI's PointerEvent as a gesture awaits it, under the name PointerEventData (a thin alias of PointerEventList).
package unnamed;

import java.util.List;

public class PointerEventData extends PointerEventList {
    public PointerEventData(List changes, int type) {
        super(changes, type);
    }
}
