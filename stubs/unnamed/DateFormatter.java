// Stand-in for Material 3's DatePickerFormatter under the name the decompiled files use: what a date picker formats its dates with.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the formats made for each skeleton and locale, which DateFormats.formatWithSkeleton fills and reuses. */
public class DateFormatter {
    public final Map<String, Object> cache = new HashMap<>();
}
