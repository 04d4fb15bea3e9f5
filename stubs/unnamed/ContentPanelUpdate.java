// Stand-in for the restart lambda of Material 3's DropdownMenuItemContent (MenuUtils.ContentPanel): it replays the call with the composer it is given.
package unnamed;

import kotlin.Unit;

public final class ContentPanelUpdate implements SuspendFunction {
    public final Painter content;
    public final StateSupplier predicate;
    public final ChainableOperator modifier;
    public final SuspendFunction shape;
    public final boolean enabled;
    public final PanelState panelState;
    public final SnapshotState overlayColor;
    public final int changed;

    public ContentPanelUpdate(Painter content, StateSupplier predicate, ChainableOperator modifier, SuspendFunction shape, boolean enabled,
            PanelState panelState, SnapshotState overlayColor, int changed) {
        this.content = content;
        this.predicate = predicate;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.panelState = panelState;
        this.overlayColor = overlayColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MenuUtils.ContentPanel(content, predicate, modifier, shape, enabled, panelState, overlayColor, (ComposerImpl) composer,
                ChangedBits.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
