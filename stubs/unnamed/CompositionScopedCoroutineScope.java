// Stand-in for the Compose runtime's rememberCoroutineScope scope (CompositionScopedCoroutineScopeCanceller): a child scope of the composition's coroutine context, cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScopedCoroutineScope implements CoroutineScope, RememberCallbacks {
    private final CoroutineContext context;

    public CompositionScopedCoroutineScope(CoroutineContext parentContext) {
        Job parent = (Job) parentContext.get(Job.Key);
        this.context = parentContext.plus(JobKt.Job(parent));
    }

    /** rememberCoroutineScope(): the scope of the composition point whose remembered slot holds it. */
    public static CompositionScopedCoroutineScope create(Composer composer) {
        return new CompositionScopedCoroutineScope(composer.getApplyCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
