/*
 * Describes a modifier element with nine values. It creates a ScrollFlingAnimator node from those
 * values. On update it copies into an existing node only the values that changed. Each changed
 * color requests a redraw, each changed offset, radius, shape or transform requests a new layout,
 * and each changed centerX or centerY restarts the animation. equals and hashCode add only shape
 * and transform to the superclass result, so two elements that differ only in colors, offsets or
 * floats count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class AnimatedBackgroundElement extends ModifierNodeElement<ScrollFlingAnimator> {
    public final StateSupplier shape;
    public final long startColor;
    public final long endColor;
    public final StrokeStyle startOffset;
    public final StrokeStyle endOffset;
    public final float radius;
    public final Producer transform;
    public final float centerX;
    public final float centerY;

    /**
     * The parameters are in a different order from the fields: the three floats become radius,
     * centerX and centerY, and the two longs become startColor and endColor.
     */
    public AnimatedBackgroundElement(final float n, final float n2, final float n3, final long n4, final long n5, final StateSupplier shape, final Producer transform, final StrokeStyle startOffset, final StrokeStyle endOffset) {
        this.shape = shape;
        this.startColor = n4;
        this.endColor = n5;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.radius = n;
        this.transform = transform;
        this.centerX = n2;
        this.centerY = n3;
    }

    @Override
    public KeyEventBase create() {
        return new ScrollFlingAnimator(this.radius, this.centerX, this.centerY, this.startColor, this.endColor, this.shape, this.transform, this.startOffset, this.endOffset);
    }

    @Override
    public boolean equals(final Object o) {
        // The result is true only when the superclass check passes, o is an
        // AnimatedBackgroundElement, and shape and transform are the very same instances.
        final boolean equals = super.equals(o);
        boolean b = false;
        if (equals) {
            AnimatedBackgroundElement animatedBackgroundElement;
            if (o instanceof AnimatedBackgroundElement) {
                animatedBackgroundElement = (AnimatedBackgroundElement)o;
            }
            else {
                animatedBackgroundElement = null;
            }
            if (animatedBackgroundElement == null) {
                return false;
            }
            if (this.shape == animatedBackgroundElement.shape && this.transform == animatedBackgroundElement.transform) {
                b = true;
            }
        }
        return b;
    }

    @Override
    public void update(final KeyEventBase node) {
        // The cast is unchecked, so a node of any other type throws ClassCastException.
        final ScrollFlingAnimator scrollFlingAnimator = (ScrollFlingAnimator) node;
        final long startOffset = scrollFlingAnimator.startOffset;
        final LayoutOwner owner = (LayoutOwner) scrollFlingAnimator.node;
        // Each changed field makes its own invalidation call, so a change to both colors
        // invalidates drawing twice.
        if (!PackedColor.equal(startOffset, this.startColor)) {
            scrollFlingAnimator.startOffset = this.startColor;
            ResultKt.invalidateDraw(owner);
        }
        if (!PackedColor.equal(scrollFlingAnimator.endOffset, this.endColor)) {
            scrollFlingAnimator.endOffset = this.endColor;
            ResultKt.invalidateDraw(owner);
        }
        if (!Intrinsics.areEqual((Object)scrollFlingAnimator.startValue, (Object)this.startOffset)) {
            scrollFlingAnimator.startValue = this.startOffset;
            owner.invalidateLayout();
        }
        if (!Intrinsics.areEqual((Object)scrollFlingAnimator.endValue, (Object)this.endOffset)) {
            scrollFlingAnimator.endValue = this.endOffset;
            owner.invalidateLayout();
        }
        // The fields map across as radius to startVelocity, centerX to endVelocity and centerY to
        // duration.
        if (!ComposeColorValue.equalFloats(scrollFlingAnimator.startVelocity, this.radius)) {
            scrollFlingAnimator.startVelocity = this.radius;
            owner.invalidateLayout();
        }
        if (!ComposeColorValue.equalFloats(scrollFlingAnimator.endVelocity, this.centerX)) {
            scrollFlingAnimator.endVelocity = this.centerX;
            scrollFlingAnimator.startAnimation();
        }
        if (!ComposeColorValue.equalFloats(scrollFlingAnimator.duration, this.centerY)) {
            scrollFlingAnimator.duration = this.centerY;
            scrollFlingAnimator.startAnimation();
        }
        // These are compared by reference, the same way equals compares them, and both are
        // reassigned when either one differs.
        if (scrollFlingAnimator.supplier != this.shape || scrollFlingAnimator.producer != this.transform) {
            scrollFlingAnimator.supplier = this.shape;
            scrollFlingAnimator.producer = this.transform;
            owner.invalidateLayout();
        }
    }

    @Override
    public int hashCode() {
        // With a superclass hash of 1, a shape hash of 2 and a transform hash of 3, the result is
        // (31 + 2) * 31 + 3 = 1026.
        return (super.hashCode() * 31 + this.shape.hashCode()) * 31 + this.transform.hashCode();
    }
}
