// Stand-in for Material 3's CalendarMonth under the name the decompiled files use: one month of a date picker.
package unnamed;

/** A month, known by the UTC milliseconds of its first day's start. */
public class CalendarMonth {
    public final long startMillis;

    public CalendarMonth(long startMillis) {
        this.startMillis = startMillis;
    }
}
