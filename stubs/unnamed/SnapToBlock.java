// Stand-in for the block Compose animation's Animatable.snapTo runs under its mutex, under the name SnapToBlock the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stops any animation and sets the holder's value (clamped to its bounds) and target to the given value. */
public final class SnapToBlock implements Function1<Object, Object> {
    public final AnimatedValueHolder holder;
    public final Object value;

    public SnapToBlock(AnimatedValueHolder holder, Object value, Continuation<?> completion, int kind) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        holder.stop();
        Object clamped = holder.clampToBounds(value);
        holder.animation.valueState.setValue(clamped);
        holder.targetState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
