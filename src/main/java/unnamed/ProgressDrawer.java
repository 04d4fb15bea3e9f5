/*
 * Layer and value callbacks driven by a stretch state: kind 0 ignores its float input and returns
 * the state's current fraction, while the other kinds scale a layer vertically by how far the
 * offset's current value lies below its target.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressDrawer implements Producer {
    public final int kind;
    public final StretchState progress;

    public ProgressDrawer(StretchState stretchState, int i) {
        this.kind = i;
        this.progress = stretchState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        StretchState state = this.progress;
        switch (i) {
            case 0:
                ((Number) obj).floatValue();
                return Float.valueOf(((Number) state.fraction.read()).floatValue());
            case 1: {
                LayerScope cache = (LayerScope) obj;
                FloatAnimatable anim = state.offset;
                float g = ((MutableFloat) anim.state).get();
                float e = anim.targetValue().asFloat();
                // With h the float in the low 32 bits of the layer size and gap f, the scale is (h
                // + f) / h, so h 200 and f 20 give 1.1, and no gap gives 1. The origin (0.5, 0) is
                // set on every call.
                float f = g < e ? e - g : 0.0f;
                cache.setScaleY(f > 0.0f
                        ? (Float.intBitsToFloat((int) (cache.size & 4294967295L)) + f)
                        / Float.intBitsToFloat((int) (cache.size & 4294967295L)) : 1.0f);
                cache.setTransformOrigin(Origins.of(0.5f, 0.0f));
                return Unit.INSTANCE;
            }
            default: {
                LayerScope cache2 = (LayerScope) obj;
                FloatAnimatable anim2 = state.offset;
                float g2 = ((MutableFloat) anim2.state).get();
                float e2 = anim2.targetValue().asFloat();
                float f2 = g2 < e2 ? e2 - g2 : 0.0f;
                // The inverse of the kind 1 scale, so the same numbers give 1 / 1.1, about 0.909.
                cache2.setScaleY(f2 > 0.0f
                        ? 1.0f / ((Float.intBitsToFloat((int) (cache2.size & 4294967295L)) + f2)
                        / Float.intBitsToFloat((int) (cache2.size & 4294967295L))) : 1.0f);
                cache2.setTransformOrigin(Origins.of(0.5f, 0.0f));
                return Unit.INSTANCE;
            }
        }
    }
}
