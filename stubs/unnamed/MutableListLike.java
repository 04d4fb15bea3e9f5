// Stand-in for the fixed-length indexed container ComposeHelper.copyList copies, under the name the decompiled file uses.
package unnamed;

public interface MutableListLike {
    /** A new empty container of the same kind and length. */
    MutableListLike newInstance();

    int length();

    void put(int index, Object value);

    Object valueAt(int index);
}
