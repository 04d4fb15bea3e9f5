/*
 * Holds one animatable value with its running flag, target, default spec and per-dimension
 * clamping bounds. Values move between typed form and AnimVector through the converter's toVector
 * and fromVector functions, and the current value lives in the AnimationStateHolder's valueState.
 * animateTo, snapTo and resetValue each run their block under the shared AnimationMutex, so only
 * one of them changes the animation at a time. stop clears the velocity and frame time directly,
 * without taking the lock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimatedValueHolder {
    /**
     * Converts between typed values and AnimVector; clampToBounds and the default velocity in
     * animateTo both go through it.
     */
    public final ValueConverter state;

    /**
     * The third constructor argument; the same object is also handed to the default spec.
     */
    public final Object initialValue;

    public final AnimationStateHolder animation;

    public final MutableValue isRunningState;

    public final MutableValue targetState;

    public final AnimationMutex mutex = new AnimationMutex();

    public final DefaultSpec spec;

    public final AnimVector lowerBound;

    public final AnimVector upperBound;

    /**
     * Bounds used by clampToBounds. They start equal to lowerBound and upperBound, and while both
     * still match, clamping is skipped.
     */
    public AnimVector currentLower;

    public AnimVector currentUpper;

    /**
     * Bitmask overload: when bit 4 of mask is set, obj is replaced by null before delegating.
     */
    public AnimatedValueHolder(Object typedValue, ValueConverter converter, Object obj, int mask) {
        this(typedValue, converter, (mask & 4) != 0 ? null : obj);
    }

    public AnimatedValueHolder(Object typedValue, ValueConverter converter, Object obj) {
        this.state = converter;
        this.initialValue = obj;
        this.animation = new AnimationStateHolder(converter, typedValue, null, 60);
        this.isRunningState = UiFunctions.mutableStateOf(false);
        this.targetState = UiFunctions.mutableStateOf(typedValue);
        this.spec = new DefaultSpec(3, obj);
        AnimVector velocity = this.animation.velocityVector;
        // Bounds are chosen by the velocity vector's concrete type, so they have the same number
        // of components. Any type other than AnimVector1 to AnimVector3 gets the fourth set.
        this.lowerBound = velocity instanceof AnimVector1 ? ComposeBorder.lowerBound1 : velocity instanceof AnimVector2 ? ComposeBorder.lowerBound2 : velocity instanceof AnimVector3 ? ComposeBorder.lowerBound3 : ComposeBorder.lowerBound4;
        this.upperBound = velocity instanceof AnimVector1 ? ComposeBorder.upperBound1 : velocity instanceof AnimVector2 ? ComposeBorder.upperBound2 : velocity instanceof AnimVector3 ? ComposeBorder.upperBound3 : ComposeBorder.upperBound4;
        this.currentLower = this.lowerBound;
        this.currentUpper = this.upperBound;
    }

    /**
     * Fills in defaults from bit flags in i. Bit 2 replaces animSpec with holder.spec, bit 4
     * replaces initialVelocity with the current velocity converted to a typed value, and bit 8
     * sets function1 to null. For example, i = 6 uses holder.spec and the current velocity but
     * keeps the given function1.
     */
    public static Object animateTo$default(AnimatedValueHolder holder, Object targetValue, AnimSpec animSpec, Float initialVelocity, ComposeAction function1, Continuation continuation, int i) {
        Object obj2 = initialVelocity;
        if ((i & 2) != 0) {
            animSpec = holder.spec;
        }
        AnimSpec usedSpec = animSpec;
        if ((i & 4) != 0) {
            Object velocity = holder.state.fromVector.invoke(holder.animation.velocityVector);
            obj2 = velocity;
        }
        if ((i & 8) != 0) {
            function1 = null;
        }
        Object current = holder.getValue();
        ValueConverter converter = holder.state;
        // The animation starts from the current value, and the chosen velocity is converted back
        // to a vector for it.
        TargetAnimation targetAnimation = new TargetAnimation(usedSpec, converter, current, targetValue, (AnimVector) converter.toVector.invoke(obj2));
        // Read before the lock is taken and passed to the block together with the animation.
        long frameTime = holder.animation.lastFrameTime;
        return AnimationMutex.withLock(holder.mutex, new AnimateToBlock(holder, obj2, targetAnimation, frameTime, function1, null), continuation);
    }

    public final Object clampToBounds(Object obj) {
        // Does no conversion at all while both current bounds still equal the defaults.
        if (!CommonUtils.areEqual(currentLower, this.lowerBound) || !CommonUtils.areEqual(currentUpper, this.upperBound)) {
            Object value = obj;
            boolean z = false;
            AnimVector vector = (AnimVector) this.state.toVector.invoke(value);
            int count = vector.size();
            for (int i = 0; i < count; i++) {
                // Only out-of-range components are rewritten. For example, with bounds 0 to 1,
                // components 1.5 and 0.3 become 1.0 and 0.3.
                if (vector.get(i) < this.currentLower.get(i) || vector.get(i) > this.currentUpper.get(i)) {
                    vector.set(i, AsyncUtils.clamp(vector.get(i), this.currentLower.get(i), this.currentUpper.get(i)));
                    z = true;
                }
            }
            // When no component needed clamping, the original object is returned instead of a
            // newly converted one.
            if (z) {
                return this.state.fromVector.invoke(vector);
            }
        }
        return obj;
    }

    public final void stop() {
        AnimationStateHolder animation = this.animation;
        // Clears the velocity and uses Long.MIN_VALUE to mark that there is no last frame time,
        // then drops the running flag.
        animation.velocityVector.reset();
        animation.lastFrameTime = Long.MIN_VALUE;
        this.isRunningState.setValue(false);
    }

    public final Object getValue() {
        return this.animation.valueState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    public final Object snapTo(Continuation continuation, Object obj) {
        SnapToBlock block = new SnapToBlock(this, obj, null, 0);
        Object result = AnimationMutex.withLock(this.mutex, block, continuation);
        // The suspension marker is passed through; otherwise the lock result is discarded and Unit
        // is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * Runs a StopBlock under the same mutex as animateTo and snapTo.
     */
    public final Object resetValue(Continuation frame) {
        Object result = AnimationMutex.withLock(this.mutex, new StopBlock(this, null, 0), frame);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
