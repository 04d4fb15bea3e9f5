// Stand-in for a semantics node entry of the accessibility delegate (the node's info) under the name SelectionEntry.
package unnamed;

public class SelectionEntry {
    /** The node's entry information, once known. */
    public EntryInfo entryInfo;
    /** The node's bounds on screen. */
    public android.graphics.Rect bounds;
}
