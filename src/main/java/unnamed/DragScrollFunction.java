/*
 * Two callbacks over one ScrollableState, selected by kind. Kind 0 draws the content and then
 * fades its edges: it adds a gradient at the start when the state can scroll backward and one at
 * the end when it can scroll forward. Any other kind consumes scroll deltas. It adds the
 * sign-flipped delta to the state's pending scroll, applies whole pixels by shifting the cached
 * layout info or by forcing a remeasure, and returns the amount consumed in the caller's sign.
 */
package unnamed;

import kotlin.Unit;

public final class DragScrollFunction implements Producer {
    public final int kind;
    public final ScrollableState state;

    public DragScrollFunction(ScrollableState viewState, int kind) {
        this.kind = kind;
        this.state = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                drawScope.getClass();
                DrawContextScope drawContextScope = drawScope.drawContext;
                drawScope.drawContent();
                // Each fade band is 48 converted to pixels by the draw scope.
                float f = drawScope.toPx(48);
                ScrollableState viewState = this.state;
                if (viewState.canScrollBackward()) {
                    DrawContextScope.drawRect(drawScope, Brushes.verticalGradient(CollectionsHelper.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.EDGE_COLOR), new ColorUtils(ColorUtils.CENTER_COLOR)}), 0.0f, f), 0L, 0L, 0.0f, null, null, 62);
                }
                if (viewState.canScrollForward()) {
                    // The end band runs from the float stored in the upper 32 bits of the packed
                    // size, minus the band, up to that same value.
                    DrawContextScope.drawRect(drawScope, Brushes.verticalGradient(CollectionsHelper.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.CENTER_COLOR), new ColorUtils(ColorUtils.EDGE_COLOR)}), Float.intBitsToFloat((int) (drawContextScope.getSize() >> 32)) - f, Float.intBitsToFloat((int) (drawContextScope.getSize() >> 32))), 0L, 0L, 0.0f, null, null, 62);
                }
                return unit;
            default:
                float delta = -(Float) obj;
                float consumed = 0.0f;
                ScrollableState scrollState = this.state;
                // A delta toward a side the state cannot scroll to is not consumed, so 0 is
                // returned.
                if ((!(delta < 0.0F) || scrollState.canScrollForward()) && (!(delta > 0.0F) || scrollState.canScrollBackward())) {
                    // Pending scroll must be within half a pixel when a drag starts.
                    if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5F)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    scrollState.dragStarted = true;
                    // Deltas of half a pixel or less only accumulate in scrollToBeConsumed and
                    // cause no layout work.
                    if (Math.abs(scrollState.scrollToBeConsumed += delta) > 0.5F) {
                        float pending = scrollState.scrollToBeConsumed;
                        int round = Math.round(pending);
                        // The cheap path needs both the current layout info and any approach
                        // layout info to accept the rounded shift; if either returns null, a
                        // remeasure is forced instead.
                        ScrollLayoutInfo layoutInfo = ((ScrollLayoutInfo) scrollState.layoutInfoState.getValue()).copyWithScrollDelta(round, !scrollState.hasLookaheadOccurred);
                        if (layoutInfo != null) {
                            ScrollLayoutInfo approach = scrollState.approachLayoutInfo;
                            if (approach != null) {
                                ScrollLayoutInfo shiftedApproach = approach.copyWithScrollDelta(round, true);
                                if (shiftedApproach != null) {
                                    scrollState.approachLayoutInfo = shiftedApproach;
                                } else {
                                    layoutInfo = null;
                                }
                            }
                        }
                        if (layoutInfo != null) {
                            // The delta could be applied without a new measure pass
                            scrollState.applyMeasureResult(layoutInfo, scrollState.hasLookaheadOccurred, true);
                            scrollState.placementInvalidator.setValue(Unit.INSTANCE);
                            // Pending minus what remains is the amount the apply step took, and it
                            // is passed on for prefetching.
                            scrollState.notifyPrefetch(pending - scrollState.scrollToBeConsumed, layoutInfo);
                        } else {
                            RemeasureHandle remeasurement = scrollState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            scrollState.notifyPrefetch(pending - scrollState.scrollToBeConsumed, scrollState.currentLayoutInfo());
                        }
                    }
                    // Anything still unconsumed beyond half a pixel is removed from the reported
                    // delta and cleared: a delta of 3.2 with 1.2 left over reports 2.0, which is
                    // returned as -2.0.
                    if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5F)) {
                        delta -= scrollState.scrollToBeConsumed;
                        scrollState.scrollToBeConsumed = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
        }
    }
}
