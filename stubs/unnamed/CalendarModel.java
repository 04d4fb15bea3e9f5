// Stand-in for Material3's CalendarModel (CalendarModelImpl on java.time, in UTC: today, and the month of a time or of a date) under the name the decompiled files use.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class CalendarModel {
    /** The first day of the week of the default locale (1 Monday ... 7 Sunday). */
    private final int firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue();

    public CalendarDate today() {
        LocalDate now = LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(),
                now.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The month the UTC time falls in. */
    public CalendarDay monthForMillis(long utcTimeMillis) {
        return monthForDate(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** The month of the date. */
    public CalendarDay monthForDate(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int difference = first.getDayOfWeek().getValue() - firstDayOfWeek;
        if (difference < 0) {
            difference += 7;
        }
        return new CalendarDay(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), difference,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
