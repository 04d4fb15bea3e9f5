// Stand-in for an item of a lazy list's layout info together with the list's axis, under the name the decompiled files use.
package unnamed;

public final class OrientedItem {
    public final Object item;
    public final Orientation orientation;

    public OrientedItem(Object item, Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
