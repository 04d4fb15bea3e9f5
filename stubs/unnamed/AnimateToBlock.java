// Stand-in for the block Compose animation's Animatable.animateTo runs under its mutex, under the name AnimateToBlock the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Animates the holder to the animation's target. The stand-in runs no frames: the value becomes
 * the target (clamped to the holder's bounds) at once, the per-frame block sees it once, and the
 * animation ends with the velocity 0.
 */
public final class AnimateToBlock implements Function1<Object, Object> {
    public final AnimatedValueHolder holder;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTime;
    public final ComposeAction block;

    public AnimateToBlock(AnimatedValueHolder holder, Object initialVelocity, TargetAnimation animation, long startTime,
            ComposeAction block, Continuation<?> completion) {
        this.holder = holder;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        holder.targetState.setValue(animation.targetValue);
        holder.isRunningState.setValue(true);
        holder.animation.valueState.setValue(holder.clampToBounds(animation.targetValue));
        if (block != null) {
            block.invoke(holder);
        }
        holder.stop();
        // Returns Unit, whereas the block in Animatable.animateTo returns an AnimationResult
        // holding the end state and end reason.
        return Unit.INSTANCE;
    }
}
