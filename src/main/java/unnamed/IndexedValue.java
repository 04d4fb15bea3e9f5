/*
 * Pairs a data object with an int index and passes the id to the ValueHolder constructor.
 */
package unnamed;

public final class IndexedValue extends ValueHolder {
    public final Object data;
    public final int index;

    public IndexedValue(Object data, int index, int id) {
        super(id);
        this.data = data;
        this.index = index;
    }
}
