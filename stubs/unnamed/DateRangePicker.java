// Stand-in for Material 3's DateRangePicker(state): a node whose value change (a Pair of the first and last day, UTC-midnight millis) selects that range in the state.
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateRangePicker {
    private DateRangePicker() {
    }

    public static void show(DateRange state, Composer composer) {
        UiNode node = Surfaces.open(composer, "DateRangePicker", null);
        node.onValueChange = (Function1<Object, Object>) value -> {
            state.setSelection((Long) ((Pair) value).getFirst(), (Long) ((Pair) value).getSecond());
            return Unit.INSTANCE;
        };
        Surfaces.close(composer);
    }
}
