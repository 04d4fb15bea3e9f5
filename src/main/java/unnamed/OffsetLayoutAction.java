/*
 * A placement callback that computes a position for a SizeValue and places it there. The position
 * combines an optional scroll offset, the cached bounds clamped between startOffset and endOffset,
 * the fixed delta and the target's own size. All of these are packed as two 32-bit halves in a
 * long. The result is handed to placeWith together with onResult.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetLayoutAction extends Lambda<Object> implements Producer {

    public final SharedElementNode state;
    public final StateHolder scrollOffset;
    public final long startOffset;
    public final long endOffset;
    public final SizeValue target;
    public final long delta;
    public final ChildrenLambda onResult;

    public OffsetLayoutAction(SharedElementNode state, OffsetStateHolder scrollOffset, long baseOffset, long startOffset, long endOffset, SizeValue target, long delta, ChildrenLambda onResult) {
        super(1);
        this.state = state;
        this.scrollOffset = scrollOffset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.target = target;
        this.delta = delta;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o) {
        SizeScope scope = (SizeScope) o;
        SharedElementNode node = state;
        TransitionData transitionData = node.transitionData;
        StateHolder scrollState = scrollOffset;
        // With no scroll holder the scroll offset is zero.
        long scroll = scrollState != null ? ((OffsetHolder) scrollState.getValue()).packed : 0L;
        transitionData.isDirty();
        transitionData.isDirty();
        long localDelta = OffsetHolder.add(scroll, 0L);
        // When the transition data is dirty, the scroll part is stored as its offset override
        // before placement happens.
        if (transitionData.isDirty()) {
            transitionData.offsetOverride = localDelta;
        }

        Bounds bounds = node.cachedBounds;
        long boundsOffset = 0L;
        // Without cached bounds the bounds part is zero; otherwise the bounds are clamped using
        // left-to-right direction.
        if (bounds != null) {
            boundsOffset = bounds.clamp(startOffset, endOffset, LayoutDirection.Ltr);
        }

        long tOffset = OffsetHolder.add(boundsOffset, localDelta);
        long extraOffset = delta;
        SizeValue placeable = target;
        scope.bind(placeable);
        // add x (high 32 bits) and y (low 32 bits) separately, then repack
        int x = (int)(tOffset >> 32);
        int dx = (int)(extraOffset >> 32);
        int ix = x + dx;
        x = (int)(tOffset & 4294967295L);
        dx = (int)(extraOffset & 4294967295L);
        int iy = x + dx;
        // Masking y stops a negative y from filling the x half with sign bits. For example, x = 3
        // and y = -1 pack to 0x00000003FFFFFFFF. Each half wraps on int overflow instead of
        // carrying into the other.
        long finalOffset = (long) ix << 32 | (long)iy & 4294967295L;
        long pos = placeable.size;
        // The target's size is combined in through OffsetHolder.add, so the final position is
        // shifted by it.
        placeable.placeWith(OffsetHolder.add(finalOffset, pos), 0.0F, onResult);
        return Unit.INSTANCE;
    }
}
