// Stand-in for Material 3's date picker default footer lambda (state, selection, colours; kind 13 of a merged lambda class) that CalendarScreenKt.DateSelector builds.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Its body is not in the first commit. */
public final class CalendarLambda implements Function2<Object, Object, Object> {
    public final CalendarState state;
    public final DateFormatter selection;
    public final CalendarColors colors;
    public final int kind;

    public CalendarLambda(CalendarState state, DateFormatter selection, CalendarColors colors, int kind) {
        this.state = state;
        this.selection = selection;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws instead of composing the footer Material 3 draws.
        throw new UnsupportedOperationException("CalendarLambda case " + kind);
    }
}
