// Stand-in for Material 3's date picker layout pieces (DateEntryContainer, WeekDays and the month list's content padding) under the name CalendarScreenKt uses.
package unnamed;

/** The layout bodies are not in the first commit, so render and weekDays are not written. */
public final class CalendarLayout {
    /** The horizontal 12 dp the month list pads its content with (CalendarScreenKt.MonthList). */
    public static final Padding ContentPadding = ComposeSizeModifier.paddingOf(12.0f, 0.0f, 12.0f, 0.0f, 0);

    private CalendarLayout() {
    }

    /** DateEntryContainer: title, headline, mode toggle and content in the picker's colours. */
    public static void render(ComposeModifier modifier, ComposeEffect header, ComposeEffect footer, ComposableLambdaCache title,
            CalendarColors colors, TextStyle headlineStyle, float headerMinHeight, Holder scrollState, Holder monthsPerRow,
            ComposableLambdaCache content, Composer composer, int changed) {
        // Throws rather than laying out the picker as Material 3 does.
        throw new UnsupportedOperationException("CalendarLayout.render (DateEntryContainer)");
    }

    /** WeekDays: the row of weekday labels above the months. */
    public static void weekDays(CalendarColors colors, CalendarModel calendarModel, Composer composer, int changed) {
        // Throws; Material 3 draws the weekday labels here.
        throw new UnsupportedOperationException("CalendarLayout.weekDays (WeekDays)");
    }
}
