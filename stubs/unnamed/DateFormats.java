// Stand-in for Material 3's formatWithSkeleton (the date picker's date formatting) under the name the decompiled files use.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DateFormats {
    private DateFormats() {
    }

    /**
     * Formats the UTC time in the locale's best pattern for the skeleton (e.g. "yMMMM", a year and
     * full month name); the format made for a skeleton and locale is kept in the cache and reused.
     */
    public static String formatWithSkeleton(long utcMillis, String skeleton, Locale locale, Map<String, Object> cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        SimpleDateFormat format = (SimpleDateFormat) cache.get(key);
        if (format == null) {
            format = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new Date(utcMillis));
    }
}
