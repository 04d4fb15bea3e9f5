// Stand-in for androidx.activity's BackEventCompat as made from a NavigationEvent (the touch point, progress and swipe edge of a back gesture) under the name the decompiled files use; it hands on to the served BackEventCompat.
package unnamed;

import androidx.activity.BackEventCompat;

public final class Event {
    public final BackEventCompat backEvent;

    public Event(NavigationEvent event) {
        this.backEvent = new BackEventCompat(event.touchX, event.touchY, event.progress, event.swipeEdge);
    }
}
