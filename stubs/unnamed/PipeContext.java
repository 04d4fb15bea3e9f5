// Stand-in for the coroutine-context sums camera-pipe builds its scopes from (R8 merged the plus calls into a helper of another class).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PipeContext implements CoroutineContext {
    public final CoroutineContext context;

    public PipeContext(CoroutineContext context) {
        this.context = context;
    }

    public static PipeContext create(CoroutineContext first, CoroutineContext second) {
        return new PipeContext(first.plus(second));
    }

    public PipeContext named(CoroutineContext name) {
        return new PipeContext(context.plus(name));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
