// Stand-in for Material 3's date picker content lambda (the month/year picker under the header) that CalendarScreenKt.DateSelector builds.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Its body is not in the first commit. */
public final class CalendarContentLambda implements Function2<Object, Object, Object> {
    public final CalendarState state;
    public final CalendarModel calendarModel;
    public final DateFormatter selection;
    public final CalendarColors colors;
    public final Holder holder;
    public final Holder scrollState;
    public final Holder monthsPerRow;

    public CalendarContentLambda(CalendarState state, CalendarModel calendarModel, DateFormatter selection, CalendarColors colors,
            Holder holder, Holder scrollState, Holder monthsPerRow) {
        this.state = state;
        this.calendarModel = calendarModel;
        this.selection = selection;
        this.colors = colors;
        this.holder = holder;
        this.scrollState = scrollState;
        this.monthsPerRow = monthsPerRow;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws instead of composing the picker content Material 3 draws.
        throw new UnsupportedOperationException("CalendarContentLambda (DateSelector content)");
    }
}
