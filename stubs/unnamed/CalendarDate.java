// Stand-in for Material3's CalendarDate (a day of the date picker: year, month, day of month, and the UTC time it starts) under the name the decompiled files use.
package unnamed;

public final class CalendarDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
