// Stand-in for Material 3's DatePickerState under the name the decompiled files use (ScreenContent variant 1 passes it on to CalendarScreenKt.DateSelector).
package unnamed;

/** The state of a date picker; ScreenContent only passes it on, CalendarScreenKt reads it. */
public class CalendarState {
    /** The locale the picker formats with; DateSelector rebuilds its calendar model when it changes. */
    public java.util.Locale config = java.util.Locale.getDefault();
    /** The calendar model DateSelector remembers for config. */
    public CalendarModel initialMonth = new CalendarModel();
}
