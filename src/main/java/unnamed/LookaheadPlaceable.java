/*
 * Lookahead counterpart of a layout coordinator: it holds the lookahead position, measure result
 * and alignment lines, and reads layout direction, density, font scale and parent data from the
 * coordinator it belongs to. Parent and child are found through the coordinator's wrappedBy and
 * wrapped links to their lookahead delegates. Placing updates the position, notifies the lookahead
 * pass and invalidates alignment, then places children unless placement is shallow.
 * setMeasureResult must run before getMeasureResult, placing or position updates, since they read
 * the result and throw when nothing was measured.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends PlaceableBase implements MeasureEnvironment {
    public final LayoutCoordinator layoutNode;
    /**
     * Offset in the parent, compared and summed through OffsetHolder, starting at 0.
     */
    public long position;

    public final LookaheadCoordinates lookaheadOwner;
    public final PlacementCache lookaheadCache;
    public LinkedHashMap alignmentLines;
    public MeasureResult measureResult;

    public LookaheadPlaceable(LayoutCoordinator layoutNodeParam) {
      this.layoutNode = layoutNodeParam;
      this.position = 0L;
      this.lookaheadOwner = new LookaheadCoordinates(this);
      PlacementCache emptyCache = CacheDefaults.EMPTY;
      this.lookaheadCache = new PlacementCache();
    }


    @Override
    public final UiLayoutNode getLayoutNode() {
      return this.layoutNode.layoutNode;
    }

    @Override
    public final boolean hasMeasureResult() {
      return measureResult != null;
    }

    @Override
    public final MeasureResult getMeasureResult() {
      MeasureResult result = this.measureResult;
      if (result != null) {
        return result;
      } else {
        throw ErrorFactory.stateError(
            "LookaheadDelegate has not been measured yet when measureResult is requested.");
      }
    }

    @Override
    public final PlaceableBase getParent() {
      // The outermost coordinator has no wrappedBy, so it has no lookahead parent and null is
      // returned.
      LayoutCoordinator wrapped = (LayoutCoordinator) this.layoutNode.wrappedBy;
      PlaceableBase nodeWrapper = null;
      if (wrapped != null)
        nodeWrapper = wrapped.getLookaheadDelegate();

      return nodeWrapper;
    }

    @Override
    public final long getPosition() {
      return this.position;
    }

    @Override
    public final PlacementCoordinates getCoordinates() {
      return this.lookaheadOwner;
    }

    @Override
    public void replace() {
      this.placeAt(this.position, 0.0F, null);
    }

    @Override
    public final PlaceableBase getChild() {
      LayoutCoordinator wrapped = (LayoutCoordinator) this.layoutNode.wrapped;
      PlaceableBase nodeWrapper = null;
      if (wrapped != null)
        nodeWrapper = wrapped.getLookaheadDelegate();

      return nodeWrapper;
    }

    @Override
    public final boolean isLookingAhead() {
      return true;
    }

    @Override
    public final DirectionMode getLayoutDirection() {
      return this.layoutNode.layoutNode.layoutDirection;
    }

    @Override
    public final float getDensity() {
      return this.layoutNode.getDensity();
    }

    @Override
    public final float getFontScale() {
      return this.layoutNode.getFontScale();
    }

    /**
     * Places the children of the current measure result, and throws if no result has been set.
     */
    public void remeasureDelegate() {
      getMeasureResult().placeChildren();
    }

    /**
     * Only a real change of offset notifies the lookahead pass, when one exists, and invalidates
     * alignment. Rulers are captured on every call except while placing for alignment, and that
     * capture needs a measure result.
     */
    public final void updatePosition(long pos) {
      if (!OffsetHolder.isEqual(this.position, pos)) {
        this.position = pos;
        LayoutCoordinator node = this.layoutNode;
        PassDelegate nodeCoordinator = node.layoutNode.layoutDelegate.lookaheadPass;
        if (nodeCoordinator != null)
          nodeCoordinator.notifyChildrenPlaced();

        PlaceableBase.invalidateAlignment(node);
      }

      if (!this.placingForAlignment)
        captureRulers(getMeasureResult());
    }

    /**
     * Walks up through wrappedBy and adds each level's position until it reaches the ancestor.
     * When calculateDecorationInset is true, levels placed under a motion frame are left out.
     * Offsets 5 and 7 on the two levels below an ancestor give 12. The ancestor must lie on this
     * chain, or the walk reaches a null parent and getClass throws NullPointerException.
     */
    public final long offsetFromAncestor(LookaheadPlaceable ancestor, boolean calculateDecorationInset) {
      LookaheadPlaceable thisPlacementCoordinates = this;
      long offset = 0L;

      while (!thisPlacementCoordinates.equals(ancestor)) {
        if (!thisPlacementCoordinates.placedUnderMotionFrame || !calculateDecorationInset)
          offset = OffsetHolder.plus(offset, thisPlacementCoordinates.position);

        LayoutCoordinator parent = (LayoutCoordinator) thisPlacementCoordinates.layoutNode.wrappedBy;
        parent.getClass();
        thisPlacementCoordinates = parent.getLookaheadDelegate();
        thisPlacementCoordinates.getClass();
      }

      return offset;
    }

    @Override
    public final void placeAt(long position, float zIndex, LayerBlock layerBlock) {
      this.updatePosition(position);
      // Shallow placing stops after the position update, so children are not placed.
      if (this.shallowPlacing)
        return;

      this.remeasureDelegate();
    }

    public final void setMeasureResult(MeasureResult value) {
      if (value != null) {
        int width = value.getWidth();
        // Width goes into the high 32 bits and height into the low 32, so width 100 and height 50
        // give (100 << 32) | 50, and a null result gives size 0.
        this.setMeasuredSize(value.getHeight() & 4294967295L | (long) width << 32);
      } else {
        this.setMeasuredSize(0L);
      }

      // Alignment lines are synced only for a new non-null result when either side has lines and
      // they differ. The lookahead pass is notified first, then the stored map is created if
      // missing, cleared and refilled in place.
      if (!Objects2.areEqual(this.measureResult, value) && value != null) {
        Map lines = this.alignmentLines;
        if ((lines != null && !lines.isEmpty() || !value.getAlignmentLines().isEmpty())
            && !Objects2.areEqual(value.getAlignmentLines(), this.alignmentLines)) {
          PassDelegate innerNodeCoordinator = this.layoutNode.layoutNode.layoutDelegate.lookaheadPass;

          // A lookahead pass must exist here; a null pass throws NullPointerException.
          innerNodeCoordinator.getClass();
          innerNodeCoordinator.alignmentLines.onAlignmentsChanged();
          LinkedHashMap map = this.alignmentLines;
          if (map == null) {
            map = new LinkedHashMap();
            this.alignmentLines = map;
          }
          map.clear();

          map.putAll(value.getAlignmentLines());
        }
      }
      this.measureResult = value;
    }

    @Override
    public final Object getParentData() {
      return this.layoutNode.getParentData();
    }

  }
