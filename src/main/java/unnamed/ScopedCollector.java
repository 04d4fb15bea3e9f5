/*
 * Collector that exposes its value both as a select clause and as a suspending fetch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1Impl;
import kotlin.coroutines.Continuation;

public class ScopedCollector extends BaseCollector implements SuspendFetcher {
    @Override
    public final SelectClause1Impl getTarget() {
        AwaitRegistrationFunction await = AwaitRegistrationFunction.instance;
        // Both functions are checked for arity 3 before they go into the clause.
        CollectionsHelper.checkArity(3, await);
        CompletionFunction completion = CompletionFunction.instance;
        CollectionsHelper.checkArity(3, completion);
        return new SelectClause1Impl(this, await, completion, null);
    }

    @Override
    public final Object fetchSuspend(Continuation continuation) {
        // Suspends through collectValue with the given continuation.
        return collectValue(continuation);
    }

    public ScopedCollector(CoroutineContext owner, boolean z) {
        super(owner, z);
    }
}
