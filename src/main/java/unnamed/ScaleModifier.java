/*
 * Layer transform that scales a layer by the ratio of its measured width to its measured height
 * for size, with transform origin (0.5, 0).
 */
package unnamed;

import kotlin.Unit;

public final class ScaleModifier implements Producer {
    public final float size;

    public ScaleModifier(final float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(final Object o) {
        final LayerScope layerScope = (LayerScope)o;
        final float measureWidth = TableHelper.measureWidth(layerScope, this.size);
        final float measureHeight = TableHelper.measureHeight(layerScope, this.size);
        float scale;
        // A zero height falls back to scale 1 instead of dividing. For example, width 200 and
        // height 100 give scale 2.
        if (measureHeight == 0.0f) {
            scale = 1.0f;
        }
        else {
            scale = measureWidth / measureHeight;
        }
        layerScope.setScale(scale);
        layerScope.setTransformOrigin(PagerLoop.of(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
