// Stand-in for the block Compose animation's Animatable.stop runs under its mutex, under the name StopBlock the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stops the holder's animation where its value is. */
public final class StopBlock implements Function1<Object, Object> {
    public final AnimatedValueHolder holder;

    public StopBlock(AnimatedValueHolder holder, Continuation<?> completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object continuation) {
        holder.stop();
        return Unit.INSTANCE;
    }
}
