// Stand-in for the element type of an empty array R8 merged into ComposeHelper (emptyEntries); nothing reads its members.
package unnamed;

/** An entry of the shared empty array; no entry is ever made. */
public final class ArrayEntry {
    private ArrayEntry() {
    }
}
