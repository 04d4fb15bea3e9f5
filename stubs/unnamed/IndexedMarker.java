// Stand-in for the indexed marker objects R8 merged into ComposeHelper (markerZero, markerOne) under the name the decompiled file uses.
package unnamed;

/** A marker told apart from the others by its index; it is compared by identity. */
public final class IndexedMarker {
    public final int index;

    public IndexedMarker(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "IndexedMarker(" + index + ")";
    }
}
