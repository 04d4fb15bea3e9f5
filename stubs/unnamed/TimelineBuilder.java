// Stand-in for Compose runtime's SlotWriter seen from its group cursor (DeferredTask case 27) under the name TimelineBuilder.
package unnamed;

/** The stand-in Composer keeps no slot table to walk, so only the cursor itself is kept here. */
public final class TimelineBuilder {
    public int cursor;

    public int positionOf(ScrollAnchor anchor) {
        return anchor.location;
    }

    public void advance(int amount) {
        cursor += amount;
    }
}
