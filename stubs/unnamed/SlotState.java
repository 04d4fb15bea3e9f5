// Stand-in for a stateless Material 3 date picker helper that CalendarScreenKt.DateSelector only remembers (its single instance).
package unnamed;

public final class SlotState {
    public static final SlotState INSTANCE = new SlotState();

    private SlotState() {
    }
}
