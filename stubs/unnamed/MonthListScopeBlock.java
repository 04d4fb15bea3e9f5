// Stand-in for the restart lambda of Material 3's date picker month list (CalendarScreenKt.MonthList): it replays the call with the composer it is given.
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class MonthListScopeBlock implements SuspendFunction {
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
    public final Holder calendarScrollState;
    public final Holder monthsPerRow;
    public final int changed;

    public MonthListScopeBlock(Long displayDate, Long minDate, long maxDate, SuspendFunction onYearSelected, Producer onMonthSelected,
            CalendarModel calendarModel, IntRange yearRange, DateFormatter selectionState, DateConstraints dateFilter,
            CalendarColors colors, Holder calendarScrollState, Holder monthsPerRow, int changed) {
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
        this.calendarScrollState = calendarScrollState;
        this.monthsPerRow = monthsPerRow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarScreenKt.MonthList(displayDate, minDate, maxDate, onYearSelected, onMonthSelected, calendarModel, yearRange,
                selectionState, dateFilter, colors, calendarScrollState, monthsPerRow, (Composer) composer,
                ChangedBits.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
