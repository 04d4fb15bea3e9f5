// Stand-in for Material 3's TooltipState (whether the tooltip shows) under the name RequestHolder; TooltipModel is the name ComposeLambdaSlot gives the same state. DispatchTask4 case 14 shows it on the anchor's long click.
package unnamed;

/**
 * Has no dismiss, unlike Material 3's TooltipState.
 */
public final class RequestHolder implements TooltipModel {
    private final SnapshotMutableState visible = new SnapshotMutableState(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
