// Stand-in for one keyed entry an EntryCollector collects (ActionLambda case 6), under the name Entry.
package unnamed;

public final class Entry {
    public final EntryKey key;
    public final Object value;

    public Entry(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
