// Stand-in for Material3's SheetState (where a bottom sheet is, and showing, hiding or expanding it) under the name the decompiled files use.
package unnamed;

import java.util.EnumSet;
import kotlin.jvm.functions.Function1;

/**
 * The position of a bottom sheet, as a state (a change recomposes). No frames run, so a move lands
 * at once; a move the confirm callback refuses does not happen.
 */
public final class SheetState {
    private final SnapshotMutableState current;
    public final boolean skipPartiallyExpanded;
    /** confirmValueChange: whether the sheet may move to a position. */
    public final ValueCheck valueCheck;
    /** The anchored-draggable state; anchorState is the same one. */
    public final SheetDraggableState draggable;
    public final SheetDraggableState anchorState;

    /** A predicate over sheet positions, called as get. */
    public interface ValueCheck {
        Object get(Object position);
    }

    /**
     * Takes any initialValue; Material3's SheetState requires it not be PartiallyExpanded when
     * skipPartiallyExpanded is set.
     */
    public SheetState(boolean skipPartiallyExpanded, SheetPosition initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.current = new SnapshotMutableState(initialValue);
        this.valueCheck = position -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(position);
        EnumSet<SheetPosition> positions = EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded);
        if (!skipPartiallyExpanded) {
            positions.add(SheetPosition.PartiallyExpanded);
        }
        this.draggable = new SheetDraggableState(new SheetAnchorSet(positions));
        this.anchorState = this.draggable;
    }

    public SheetPosition currentValue() {
        return (SheetPosition) current.getValue();
    }

    public SheetPosition getCurrentPosition() {
        return currentValue();
    }

    public boolean isVisible() {
        return currentValue() != SheetPosition.Hidden;
    }

    /** Moves to the position if the sheet has it and the confirm callback allows it. */
    void moveTo(SheetPosition position) {
        if (draggable.anchors.contains(position) && Boolean.TRUE.equals(valueCheck.get(position))) {
            current.setValue(position);
        }
    }

    public void show() {
        moveTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public void expand() {
        moveTo(SheetPosition.Expanded);
    }

    /**
     * With skipPartiallyExpanded the anchors lack PartiallyExpanded, so this does nothing, whereas
     * Material3's partialExpand throws IllegalStateException.
     */
    public void partialExpand() {
        moveTo(SheetPosition.PartiallyExpanded);
    }

    public void hide() {
        moveTo(SheetPosition.Hidden);
    }
}
