/*
 * Measures one layout-modifier step. Each intrinsic query and the measure call go to the wrapper's
 * MeasureModifier, with this node passed as the scope and the wrapped coordinator's delegate as
 * the thing being measured. Each method re-reads owner.layoutModifier and owner.wrapped on every
 * call, so later changes to the wrapper are used. measureRequest records the constraints, stores
 * the modifier's result and returns this node as the size.
 */
package unnamed;

public final class DelegatingMeasureNode extends MeasureDelegate {
    public final LayoutModifierWrapper owner;
    public DelegatingMeasureNode(LayoutModifierWrapper layoutModifierNode) {
        super(layoutModifierNode);
        this.owner = layoutModifierNode;

    }

    @Override
    public final int measureMinWidth(int size) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasureModifier modifier = wrapper.layoutModifier;
        LayoutCoordinator wrapped = (LayoutCoordinator) wrapper.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.getDelegate();
        delegate.getClass();
        return modifier.minIntrinsicWidth(this, delegate, size);
    }

    @Override
    public final int measureMaxHeight(int size) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasureModifier modifier = wrapper.layoutModifier;
        LayoutCoordinator wrapped = (LayoutCoordinator) wrapper.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.getDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicHeight(this, delegate, size);
    }



    @Override
    public final int measureMinHeight(int size) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasureModifier modifier = wrapper.layoutModifier;
        LayoutCoordinator wrapped = (LayoutCoordinator) wrapper.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.getDelegate();
        delegate.getClass();
        return modifier.minIntrinsicHeight(this, delegate, size);
    }

    @Override
    public final SizeValue measureRequest(long constraints) {
        // The constraints are recorded before the modifier measures, and the modifier's result
        // becomes this node's measure result.
        setConstraints(constraints);
        new ConstraintsValue(constraints);
        LayoutModifierWrapper wrapper = this.owner;
        MeasureModifier modifier = wrapper.layoutModifier;
        LayoutCoordinator wrapped = (LayoutCoordinator) wrapper.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.getDelegate();
        delegate.getClass();
        setMeasureResult(modifier.measure(this, delegate, constraints));
        return this;
    }

    @Override
    public final int measureMaxWidth(int size) {
        LayoutModifierWrapper wrapper = this.owner;
        MeasureModifier modifier = wrapper.layoutModifier;
        LayoutCoordinator wrapped = (LayoutCoordinator) wrapper.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.getDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicWidth(this, delegate, size);
    }

    @Override
    public final int placeCoordinates(AlignmentKey line) {
        int position = AlignmentHelper.calculateAlignment(this, line);
        this.alignmentCache.put(position, line);
        return position;
    }
}
