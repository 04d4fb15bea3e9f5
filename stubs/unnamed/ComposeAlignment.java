// Stand-in for Compose UI's Alignment.Vertical (where a child of a given height goes in a given space) under the name ComposeAlignment.
package unnamed;

public interface ComposeAlignment {
    /** The offset of a child of the given size in the given space. */
    int align(int size, int space);
}
