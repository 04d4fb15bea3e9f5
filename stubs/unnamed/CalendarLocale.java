// Stand-in for Material 3's CalendarLocale under the name the decompiled files use: the locale a date picker formats in.
package unnamed;

import java.util.Locale;

public class CalendarLocale {
    public final Locale locale;

    public CalendarLocale(Locale locale) {
        this.locale = locale;
    }
}
