// Stand-in for androidx.collection's empty ObjectList (what emptyObjectList() gives) under the name Empty.
package unnamed;

public final class Empty {
    /** The shared list with no elements. */
    public static final ObjectList INSTANCE = new ObjectList();

    private Empty() {
    }
}
