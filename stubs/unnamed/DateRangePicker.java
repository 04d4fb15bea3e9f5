// Stand-in for Material 3's DateRangePicker(state) in its text input mode: a field titled "Select dates" (Material's own title) whose value is the first and last day typed as "YYYY-MM-DD YYYY-MM-DD"; it selects them in the state as UTC-midnight millis, a day that does not parse as none.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateRangePicker {
    private DateRangePicker() {
    }

    public static void show(DateRange state, Composer composer) {
        UiNode node = Surfaces.open(composer, "DateRangePicker", null);
        node.text = "Select dates";
        // One field holds both days and shows them only when both are set, whereas Material's
        // input mode has separate start and end fields.
        node.fieldValue = state.start() == null || state.end() == null ? ""
                : day(state.start()) + " " + day(state.end());
        node.onValueChange = (Function1<Object, Object>) value -> {
            String[] days = ((String) value).trim().split("\\s+");
            state.setSelection(millis(days[0]), days.length > 1 ? millis(days[1]) : null);
            return Unit.INSTANCE;
        };
        Surfaces.close(composer);
    }

    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private static Long millis(String day) {
        try {
            return LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
