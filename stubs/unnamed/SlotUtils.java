// Stand-in for the Compose runtime's slot-table group field reads (each group takes five ints in the groups array; the fifth is where its slots start) under the name SlotUtils.
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
