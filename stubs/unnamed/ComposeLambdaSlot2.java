// Stand-in for the restart lambda of Material 3's DropdownMenuContent (MenuUtils.DropDownMenu): it replays the call with the composer it is given.
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaSlot2 implements SuspendFunction {
    public final ChainableOperator modifier;
    public final MutablePair expandedState;
    public final StateSupplier predicate;
    public final ComposeShape contentShape;
    public final ColorScheme colorScheme;
    public final long color;
    public final float elevation;
    public final Painter painter;
    public final int changed;

    public ComposeLambdaSlot2(ChainableOperator modifier, MutablePair expandedState, StateSupplier predicate, ComposeShape contentShape,
            ColorScheme colorScheme, long color, float elevation, Painter painter, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.predicate = predicate;
        this.contentShape = contentShape;
        this.colorScheme = colorScheme;
        this.color = color;
        this.elevation = elevation;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MenuUtils.DropDownMenu(modifier, expandedState, predicate, contentShape, colorScheme, color, elevation, painter,
                (ComposerImpl) composer, ChangedBits.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
