/*
 * Producer that holds three unrelated lambda bodies, chosen by kind and fed by the first, second,
 * third and index fields. Kind 0 records each state object read during a derived-state
 * calculation, along with its smallest relative nesting depth. Kind 1 places a single-line text
 * placeable shifted left by the horizontal scroll offset. Kind 2, built by the second constructor,
 * places row children at precomputed x positions and aligns them vertically.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda implements Producer {
    public final int kind;
    /**
     * Its type depends on kind: a DerivedStateImpl, a TextLayoutState or a SizeValue array.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 this is the starting nesting level, for kind 1 the width passed to the layouter,
     * and for kind 2 the available height used for vertical alignment.
     */
    public final int index;

    public LayoutLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.index = i;
    }

    /**
     * Always builds kind 2. iArr holds one x position per placeable, in the same order.
     */
    public LayoutLambda(SizeValue[] placeables, ComposeLayoutNode composeLayoutNode, int i, int[] iArr) {
        this.kind = 2;
        this.first = placeables;
        this.second = composeLayoutNode;
        this.index = i;
        this.third = iArr;
    }

    @Override // unnamed.Producer
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        int i3 = this.index;
        Object obj2 = this.second;
        Object obj3 = this.first;
        TextLayoutResult textLayoutResult = null;
        switch (i) {
            case 0:
                DerivedStateImpl derivedState = (DerivedStateImpl) obj3;
                IntHolder nestingLevel = (IntHolder) obj2;
                ObjectIntTable identityIntMap = (ObjectIntTable) this.third;
                // The calculation reading its own derived state would be a cycle, so that case is
                // reported through throwState.
                if (obj != derivedState) {
                    if (obj instanceof StateObject) {
                        // The depth is stored relative to index, and the smaller of the new and
                        // existing depths is kept. For example, a level of 3 with index 1 gives 2.
                        // An existing entry of 1 stays 1, and a missing entry (negative slot) is
                        // compared with MAX_VALUE, so 2 is stored.
                        int i5 = nestingLevel.value - i3;
                        int indexOf = identityIntMap.findSlot(obj);
                        identityIntMap.put(obj, Math.min(i5, indexOf >= 0 ? identityIntMap.values[indexOf] : Integer.MAX_VALUE));
                    }
                } else {
                    SurfaceCaptureNode.throwState("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            case 1:
                TextLayoutState textLayoutState = (TextLayoutState) obj3;
                LookaheadScope lookaheadScope = (LookaheadScope) obj2;
                SizeValue placeable = (SizeValue) this.third;
                SizeScope sizeScope = (SizeScope) obj;
                int i6 = textLayoutState.selectableId;
                TextLayouter textLayouter = textLayoutState.layouter;
                TransformedText transformedText = textLayoutState.textNode;
                LayoutResultHolder layoutResultHolder = (LayoutResultHolder) textLayoutState.holder.get();
                // The layout is null when the holder is empty. The RTL flag and the placeable
                // width decide where the cursor rectangle lies.
                LayoutResult cursorRect = ComposeSetter.getCursorRect(sizeScope, i6, transformedText, layoutResultHolder != null ? layoutResultHolder.layout : textLayoutResult, lookaheadScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                // The layouter is updated on the horizontal axis with the cursor rectangle, the
                // available width (index) and the content width, which sets the scroll offset read
                // next.
                textLayouter.update(Orientation.Horizontal, cursorRect, i3, placeable.width);
                // The content is shifted left by the rounded offset. An offset of 12.6 places it
                // at x = -13.
                SizeScope.placeRelative(sizeScope, placeable, Math.round(-textLayouter.offsetState.getOffset()), 0);
                return unit;
            default:
                SizeValue[] placeables = (SizeValue[]) obj3;
                ComposeLayoutNode node = (ComposeLayoutNode) obj2;
                int[] iArr = (int[]) this.third;
                SizeScope sizeScope2 = (SizeScope) obj;
                int length = placeables.length;
                int i7 = 0;
                while (i2 < length) {
                    SizeValue placeable2 = placeables[i2];
                    // i7 counts along with i2 and indexes iArr, so the placeables and the
                    // positions must have the same length.
                    int i8 = i7 + 1;
                    placeable2.getClass();
                    Object n = placeable2.getLayoutData();
                    ParentData parentData = n instanceof ParentData ? (ParentData) n : null;
                    AxisAlignment alignment = null;
                    if (parentData != null) {
                        alignment = parentData.alignment;
                    }
                    // A child's own ParentData alignment wins over the node's default. Both align
                    // the child's height within index, and the child's alignment is always given
                    // LayoutDirection.Ltr.
                    int g = alignment != null ? alignment.align(i3, placeable2.height, LayoutDirection.Ltr) : ((LayoutPolicy) node).alignment.align(placeable2.height, i3);
                    SizeScope.place(sizeScope2, placeable2, iArr[i7], g);
                    i2++;
                    i7 = i8;
                }
                return unit;
        }
    }
}
