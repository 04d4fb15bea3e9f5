// Stand-in for the graphicsLayer block of Material 3's DropdownMenuContent (MenuUtils.DropDownMenu) under the name the decompiled file gives it.
package unnamed;

import kotlin.Unit;

/**
 * Sets the menu layer's scale and alpha from the transition's animated values, or, when the flag
 * (LocalReducedMotion) is set, straight to the values of the expanded state's target: full size and
 * opacity when expanding, 80% and transparent when collapsing, as the menu's own targets are. The
 * scaling pivot is what the transform-origin supplier gives.
 */
public final class ItemClickHandler implements Producer {
    public final boolean reducedMotion;
    public final ValueStateBase expandedState;
    public final StateSupplier transformOrigin;
    public final ButtonLayout scale;
    public final ButtonLayout alpha;

    public ItemClickHandler(boolean reducedMotion, ValueStateBase expandedState, StateSupplier transformOrigin, ButtonLayout scale,
            ButtonLayout alpha) {
        this.reducedMotion = reducedMotion;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        boolean expanded = (Boolean) expandedState.getSecondary();
        float scaleValue = !reducedMotion ? (Float) scale.getValue() : expanded ? 1.0f : 0.8f;
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(!reducedMotion ? (Float) alpha.getValue() : expanded ? 1.0f : 0.0f);
        layer.setTransformOrigin((Long) transformOrigin.invoke());
        return Unit.INSTANCE;
    }
}
