/*
 * Holds every argument of one CalendarScreenKt.YearPicker call and replays that call each time it
 * is invoked with a composer. This lets the picker be composed again with exactly the same
 * captured inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class ForwardingLambda implements SuspendFunction {
    /**
     * Boxed and nullable, so either end of the selection may be absent; displayedMillis is
     * primitive and always set.
     */
    public final Long startMillis;
    public final Long endMillis;
    public final long displayedMillis;
    public final int displayMode;
    /**
     * Callbacks passed straight through to the picker: one for selection changes and one for
     * changes to the displayed month or year.
     */
    public final SuspendFunction onSelectionChange;
    public final Producer onDisplayedChange;
    public final CalendarModel calendarModel;
    public final IntRange yearRange;
    public final DateFormatter formatter;
    public final DateConstraints constraints;
    public final CalendarColors colors;
    public final Holder primaryStyle;
    public final Holder secondaryStyle;
    public final Holder tertiaryStyle;

    /**
     * The trailing int is accepted but not stored, and all other arguments map one to one onto
     * fields.
     */
    public ForwardingLambda(Long startMillis, Long endMillis, long displayedMillis, int displayMode,
            SuspendFunction onSelectionChange, Producer onDisplayedChange, CalendarModel calendarModel,
            IntRange yearRange, DateFormatter formatter, DateConstraints constraints, CalendarColors colors,
            Holder primaryStyle, Holder secondaryStyle, Holder tertiaryStyle, int unused) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.displayedMillis = displayedMillis;
        this.displayMode = displayMode;
        this.onSelectionChange = onSelectionChange;
        this.onDisplayedChange = onDisplayedChange;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.formatter = formatter;
        this.constraints = constraints;
        this.colors = colors;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryStyle = tertiaryStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed, which throws on null. The picker always
        // receives ChangedBits.interleaveBits(1) instead of it.
        int changed = ChangedBits.interleaveBits(1);
        CalendarScreenKt.YearPicker(this.startMillis, this.endMillis, this.displayedMillis, this.displayMode,
                this.onSelectionChange, this.onDisplayedChange, this.calendarModel, this.yearRange, this.formatter,
                this.constraints, this.colors, this.primaryStyle, this.secondaryStyle, this.tertiaryStyle, composer,
                changed);
        return Unit.INSTANCE;
    }
}
