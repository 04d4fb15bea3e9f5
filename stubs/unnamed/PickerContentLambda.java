// Stand-in for Material 3's date picker crossfade content (the picker or input of a DisplayMode) that CalendarScreenKt.YearPicker builds.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/** Its body is not in the first commit. */
public final class PickerContentLambda implements Function3<Object, Object, Object, Object> {
    public final Long displayDate;
    public final Long minDate;
    public final long maxDate;
    public final SuspendFunction onYearSelected;
    public final Producer onMonthSelected;
    public final CalendarModel calendarModel;
    public final IntRange yearRange;
    public final DateFormatter selectionState;
    public final DateConstraints dateFilter;
    public final CalendarColors colors;
    public final Holder yearsPerRow;
    public final Holder content;
    public final Holder yearsPerPage;

    public PickerContentLambda(Long displayDate, Long minDate, long maxDate, SuspendFunction onYearSelected, Producer onMonthSelected,
            CalendarModel calendarModel, IntRange yearRange, DateFormatter selectionState, DateConstraints dateFilter, CalendarColors colors,
            Holder yearsPerRow, Holder content, Holder yearsPerPage) {
        this.displayDate = displayDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onYearSelected = onYearSelected;
        this.onMonthSelected = onMonthSelected;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.selectionState = selectionState;
        this.dateFilter = dateFilter;
        this.colors = colors;
        this.yearsPerRow = yearsPerRow;
        this.content = content;
        this.yearsPerPage = yearsPerPage;
    }

    @Override
    public Object invoke(Object mode, Object composer, Object changed) {
        // Invoking it always throws, where Material 3's crossfade content composes the picker or
        // input for the mode.
        throw new UnsupportedOperationException("PickerContentLambda (YearPicker crossfade content)");
    }
}
