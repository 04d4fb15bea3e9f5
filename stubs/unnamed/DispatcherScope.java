// Stand-in for camera-pipe's supervisor job under its parent job (what its coroutine scopes run in) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DispatcherScope implements CoroutineContext {
    public final CoroutineContext job;

    public DispatcherScope(Object parent) {
        this.job = SupervisorKt.SupervisorJob(parent instanceof Job ? (Job) parent : null);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
