/*
 * Callbacks for a ScrollFlingAnimator, with kind fixed at construction choosing which one runs.
 * Kind 0 and any kind above 1 copy an animated value into the animator's progressHolder or
 * offsetHolder. Kind 1 is the per-frame draw step: it clamps the supplied progress, maps it to a
 * target and starts or reuses coroutine jobs on the animator. It then keeps the cached polygons in
 * PositionBuffer in step with the drawing size and draws through WaveDrawBlock. State lives in the
 * animator's fields, so each draw reads what earlier draws and jobs left there.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class AnimationAction implements Producer {
    public final int kind;
    public final ScrollFlingAnimator animator;

    public AnimationAction(ScrollFlingAnimator scrollFlingAnimator, int i) {
        this.kind = i;
        this.animator = scrollFlingAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        float f = 1.0f;
        Unit unit = Unit.INSTANCE;
        ScrollFlingAnimator scrollFlingAnimator = this.animator;
        switch (i) {
            case 0: {
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) obj;
                // Only the fractional part is kept, so 2.3 stores about 0.3; Java's % keeps the
                // sign, so -0.25 stays -0.25.
                scrollFlingAnimator.progressHolder.setFloatValue(((Number) animatedValueHolder.getValue()).floatValue() % 1.0f);
                return unit;
            }
            case 1: {
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                ScrollFlingAnimator scrollFlingAnimator2 = this.animator;
                StateSupplier stateSupplier = scrollFlingAnimator2.supplier;
                PositionBuffer cache = scrollFlingAnimator2.positionHolder;
                // Progress is clamped to 0..1, so a supplied 1.4 is used as 1 and -0.2 as 0.
                float floatValue2 = ((Number) stateSupplier.get()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                if (floatValue2 > 1.0f) {
                    floatValue2 = 1.0f;
                }
                // Both values are scaled by the draw density, e.g. 2 at density 3 becomes 6; f4,
                // the scaled endVelocity, is the value checked below as the wavelength.
                float f3 = scrollFlingAnimator2.startVelocity * drawScope.getDensity();
                float f4 = scrollFlingAnimator2.endVelocity * drawScope.getDensity();
                boolean hasDuration = ComposeColorValue.compare(scrollFlingAnimator2.duration, 0.0f) > 0;
                // The mapped target is clamped to 0..1 as well before any job or polygon logic
                // sees it.
                f = ((Number) scrollFlingAnimator2.producer.invoke(floatValue2)).floatValue();
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                // On the first draw the spec is created at the current target and offsetHolder is
                // seeded with it, giving later draws a targetState to compare against.
                if (scrollFlingAnimator2.pendingSpec == null) {
                    scrollFlingAnimator2.pendingSpec = AnimatedValueFactory.create(f);
                    scrollFlingAnimator2.offsetHolder.setFloatValue(f);
                }
                DrawResult result = null;
                // A new AnimateToTargetBlock is launched only while attached, when the target has
                // moved and no incomplete pendingJob exists; a running job is left alone even if
                // the target changes again.
                if (scrollFlingAnimator2.isAttached) {
                    AnimatedValueHolder animatedValueHolder = scrollFlingAnimator2.pendingSpec;
                    if (((Number) animatedValueHolder.targetState.getValue()).floatValue() != f) {
                        Job pendingJob = scrollFlingAnimator2.pendingJob;
                        if (pendingJob == null || pendingJob.isCompleted()) {
                            scrollFlingAnimator2.pendingJob = FlowUtils2.launch(scrollFlingAnimator2.getCoroutineScope(), null, null, new AnimateToTargetBlock(scrollFlingAnimator2, f, null), 3);
                        }
                    }
                }
                long d = drawScope.params.getSize();
                float f5 = scrollFlingAnimator2.startValue.width;
                // z is true once any pendingJob has been stored, and the morph between the two
                // polygons is only built then.
                boolean z = true;
                if (scrollFlingAnimator2.pendingJob == null) {
                    z = false;
                }
                StateHolder stateHolder = cache.countState;
                // The wavelength must be positive; otherwise throwIllegalArgument is called with
                // the message and result stays null.
                if (f4 > 0.0f) {
                    PackedSize record = cache.lastSize;
                    // Recomputed only when there is no cached size or the packed size or
                    // wavelength changed; otherwise the cached polygons are reused.
                    if (record == null || d != record.packed || f4 != cache.lastWavelength) {
                        // Number of wave points follows the circumference of the drawing area
                        int count = Math.max(5, (int) Math.round((PackedSize.minDimension(d) / 2.0f - f5 / 2.0f) * 6.283185307179586d / f4));
                        // Example: minDimension 400, startValue width 20 and wavelength 30 give
                        // (200 - 10) * 2π / 30 ≈ 39.8, rounded to 40; small areas never go below
                        // 5. Polygons are rebuilt only when the count differs from the stored one,
                        // but size and wavelength are stored either way.
                        if (count != stateHolder.getIntValue()) {
                            cache.basePolygon = CoroutineHelper.createPolygon(count, 14).build();
                            cache.targetPolygon = CoroutineHelper.createRoundedStar(count, 0.75f, new OffsetPair(0.35f, 0.4f), new OffsetPair(2, 0.5f), 226).build();
                            if (z) {
                                cache.morph = new ShapeMorph(Objects.requireNonNull(cache.basePolygon), Objects.requireNonNull(cache.targetPolygon));
                            }
                        }
                        cache.lastSize = new PackedSize(d);
                        cache.lastWavelength = f4;
                        stateHolder.setIntValue(count);
                    } else if (z && cache.morph == null) {
                        cache.morph = new ShapeMorph(Objects.requireNonNull(cache.basePolygon), Objects.requireNonNull(cache.targetPolygon));
                    }
                    // index follows the stored count, floored at 5, so a stored 3 gives 5.
                    if (scrollFlingAnimator2.index != stateHolder.getIntValue()) {
                        int g = stateHolder.getIntValue();
                        if (g < 5) {
                            g = 5;
                        }
                        scrollFlingAnimator2.index = g;
                    }
                    // A positive target starts the animation unless an animationJob is still
                    // running.
                    if (f > 0.0f) {
                        Job animationJob = scrollFlingAnimator2.animationJob;
                        if (animationJob == null || animationJob.isCompleted()) {
                            scrollFlingAnimator2.startAnimation();
                        }
                    }
                    result = drawScope.drawWith(new WaveDrawBlock(scrollFlingAnimator2, hasDuration, floatValue2, f4, f3));
                } else {
                    ArgumentErrors.throwIllegalArgument("Wavelength should be greater than zero");
                }
                return result;
            }
            default: {
                AnimatedValueHolder animatedValueHolder3 = (AnimatedValueHolder) obj;
                // Unlike kind 0, the value is copied whole, without taking the fraction.
                scrollFlingAnimator.offsetHolder.setFloatValue(((Number) animatedValueHolder3.getValue()).floatValue());
                return unit;
            }
        }
    }
}
