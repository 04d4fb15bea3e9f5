// Stand-in for the Compose runtime's slot-table location (a group and, when found in a slot rather than as the group's node, the slot's offset) under the name SearchResult.
package unnamed;

public final class SearchResult {
    public final int index;
    public final Integer offset;

    public SearchResult(int index, Integer offset) {
        this.index = index;
        this.offset = offset;
    }
}
