// Stand-in for the Compose runtime's SlotTable (its group count and readers) under the name SliceSource. The Composer stand-in keeps no such table, so only the real engine could supply one.
package unnamed;

public abstract class SliceSource {
    public int groupCount;
    /** Bumped by every change to the table, so iterators can tell a change made behind them. */
    public int version;

    public abstract GroupReader openReader();
}
