/*
 * An immutable pair of strings set once in the constructor. Unlike UriEntry, it makes no null
 * check on either string.
 */
package unnamed;

/** The two app versions the connection screen's version note (ParallelTask case 4) shows: this device's and the peer's. */
public final class TwoFieldInfo {
    public final String first;
    public final String second;

    public TwoFieldInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
