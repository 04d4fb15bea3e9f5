// Stand-in for the Compose runtime's SlotTable (its group count and readers) under the name SliceSource. The Composer stand-in keeps no such table, so only the real engine could supply one.
package unnamed;

public abstract class SliceSource {
    public int groupCount;

    public abstract GroupReader openReader();
}
