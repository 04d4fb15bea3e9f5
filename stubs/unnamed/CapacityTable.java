// Stand-in for a sized table R8 left built and dropped in OtpAccountCodec's no-argument constructor; the files show nothing more of it.
package unnamed;

public final class CapacityTable {
    /** How many entries the table was sized for. */
    public final int capacity;

    public CapacityTable(int capacity) {
        this.capacity = capacity;
    }
}
