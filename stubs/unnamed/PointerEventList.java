// Stand-in for Compose UI's PointerEvent (the changes of one event and its type) under the name PointerEventList.
package unnamed;

import java.util.List;

public class PointerEventList {
    public final List changes;
    /** The event type (4 enter, 5 exit among them). */
    public final int type;

    public PointerEventList(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
