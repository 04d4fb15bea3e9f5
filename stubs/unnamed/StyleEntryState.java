// Stand-in for foundation's style-node state of a queued key (untouched, changed, unchanged in the last pass) under a name of its own (PendingState is DataStore's state elsewhere).
package unnamed;

/**
 * The first commit shows three of the states and resets ordinals 1 to 3, so a fourth exists that
 * no caller shows; the states are served as constants with their ordinals instead of an enum.
 */
public final class StyleEntryState {
    /** Not yet classified by the current pass. */
    public static final StyleEntryState Untouched = new StyleEntryState("Untouched", 0);
    /** Its value changed in the last pass. */
    public static final StyleEntryState Changed = new StyleEntryState("Changed", 1);
    /** Its value was the same in the last pass. */
    public static final StyleEntryState Unchanged = new StyleEntryState("Unchanged", 2);

    private final String name;
    private final int ordinal;

    private StyleEntryState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
