// Stand-in for Compose UI's PointerInputEventData (one pointer of an input event) under the name the decompiled files use; positions are packed Offsets.
package unnamed;

import java.util.List;

public final class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final float scaleFactor;
    public final long panOffset;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, List historical, long scrollDelta, long originalEventPosition, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }
}
