// Stand-in for Compose UI's PointerInputEvent (the pointers of one platform input event) under a name a decompiled file imports as InputEvent.
package unnamed;

import java.util.ArrayList;

public final class PointerInputEvent {
    public final long uptime;
    public final ArrayList<PointerData> pointers;

    public PointerInputEvent(long uptime, ArrayList<PointerData> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
