// Stand-in for Material 3's DatePickerColors under the name the decompiled files use (ScreenContent variant 1 passes it on to CalendarScreenKt.DateSelector).
package unnamed;

/** The colours of a date picker; ScreenContent only passes them on, CalendarScreenKt and ComposeLambda read them. */
public class CalendarColors {
    /** The colour of the divider under a date picker's headline (ComposeLambda case 4); 0 (none set) leaves the divider's own. */
    public long dividerColor;

    /** The colour of the month header's text (ComposeLambda case 5); 0 (none set) leaves the text's own. */
    public long textColor;
}
