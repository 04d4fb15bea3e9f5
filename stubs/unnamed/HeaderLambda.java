// Stand-in for Material 3's date picker title and headline lambdas (DatePickerDefaults.DatePickerTitle / DatePickerHeadline for a state and colours), kinds 0 and 1 of CalendarScreenKt.DateSelector.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Their texts are not in the first commit nor in strings.xml, so neither kind is written. */
public final class HeaderLambda implements Function2<Object, Object, Object> {
    public final CalendarState state;
    public final CalendarColors colors;
    public final int kind;

    public HeaderLambda(CalendarState state, CalendarColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderLambda case " + kind);
    }
}
