/*
 * Captures the eleven arguments of a MonthPicker call so the call can be replayed later as a
 * two-argument function. The first argument must be the UiComposer and the second is ignored, and
 * each replay returns the unit result.
 */
package unnamed;

public final class ComposeInvoker implements SuspendFunction {
    public final Long end;
    public final DateFormatter spec;
    public final DateConstraints layout;
    public final ScrollableState context;
    public final Producer host;
    public final Long start;
    public final CalendarModel modifier;
    public final kotlin.ranges.IntRange state;
    public final int flags;
    public final SuspendFunction content;
    public final CalendarColors options;

    public ComposeInvoker(ScrollableState pickerContext, Long l, Long l2, SuspendFunction content, Producer composeAction, CalendarModel modifierChain, kotlin.ranges.IntRange pickerState, DateFormatter displaySpec, DateConstraints layoutSpec, CalendarColors displayOptions, int i) {
        this.context = pickerContext;
        this.start = l;
        this.end = l2;
        this.content = content;
        this.host = composeAction;
        this.modifier = modifierChain;
        this.state = pickerState;
        this.spec = displaySpec;
        this.layout = layoutSpec;
        this.options = displayOptions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ors 1 into the stored flags and passes the result through DatabaseUtil.updateFlags. The
        // field itself is never changed, so repeated invokes send the same value, for example
        // flags 4 always becomes 5 before the call.
        CalendarScreenKt.MonthPicker(this.context, this.start, this.end, this.content, this.host, this.modifier, this.state, this.spec, this.layout, this.options, (UiComposer) obj, DatabaseUtil.updateFlags(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
