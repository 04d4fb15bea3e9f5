// Stand-in for Material 3's DatePickerDefaults (the default year range and colours of a date picker) under the name CalendarScreenKt uses.
package unnamed;

import kotlin.ranges.IntRange;

public final class CalendarDefaults {
    /** The years a date picker offers when the caller gives none. */
    public static final IntRange YEAR_RANGE = new IntRange(1900, 2100);

    private CalendarDefaults() {
    }

    /** The default colours; CalendarColors carries no colour of its own yet. */
    public static CalendarColors colors(Composer composer) {
        // Unset colours here; Material 3 reads the theme's colour scheme.
        return new CalendarColors();
    }
}
