// Stand-in for Material 3's date picker LaunchedEffect blocks (kind 2: show the month of an index; kind 9: report the month shown) that CalendarScreenKt builds.
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class CalendarEffect implements BinaryFunction {
    private final ScrollableState state;
    private final int index;
    private final ComposeAction onMonthSelected;
    private final CalendarModel calendarModel;
    private final IntRange yearRange;
    private final int kind;

    /** Kind 2: scrolls the month list so the month at index is the first visible one. */
    public CalendarEffect(ScrollableState state, int index, Object completion, int kind) {
        this.state = state;
        this.index = index;
        this.onMonthSelected = null;
        this.calendarModel = null;
        this.yearRange = null;
        this.kind = kind;
    }

    /** Kind 9: hands the start of the first visible month to onMonthSelected. */
    public CalendarEffect(ScrollableState state, ComposeAction onMonthSelected, CalendarModel calendarModel, IntRange yearRange,
            Object completion, int kind) {
        this.state = state;
        this.index = 0;
        this.onMonthSelected = onMonthSelected;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                if (state.current() != index) {
                    // Sets the index at once, with no suspension, unlike Material 3's scroll to
                    // the item.
                    state.setCurrent(index);
                }
                return Unit.INSTANCE;
            case 9: {
                // The list starts at January of yearRange.first, twelve items a year.
                int shown = state.current();
                CalendarDay month = calendarModel.monthForDate(LocalDate.of(yearRange.getFirst() + shown / 12, shown % 12 + 1, 1));
                onMonthSelected.invoke(month.startUtcTimeMillis);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CalendarEffect case " + kind);
        }
    }
}
