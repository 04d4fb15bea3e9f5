// Stand-in for Material 3's date picker onGloballyPositioned callback (kind 1: scroll holder, density, row holder) that CalendarScreenKt.MonthList builds.
package unnamed;

/** Its body is not in the first commit. */
public final class ItemLambda implements ComposeAction {
    public final Holder scrollState;
    public final Density density;
    public final Holder monthsPerRow;
    public final int kind;

    public ItemLambda(Holder scrollState, Density density, Holder monthsPerRow, int kind) {
        this.scrollState = scrollState;
        this.density = density;
        this.monthsPerRow = monthsPerRow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Throws on every call, while Compose's onGloballyPositioned callbacks return Unit.
        throw new UnsupportedOperationException("ItemLambda case " + kind);
    }
}
