// Stand-in for kotlinx.coroutines.Deferred under the name the decompiled files use; they implement onAwait as getTarget and await as fetchSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public interface SuspendFetcher extends Deferred {
    SelectClause1 getTarget();

    Object fetchSuspend(Continuation continuation);

    @Override
    default SelectClause1 getOnAwait() {
        return getTarget();
    }

    @Override
    default Object await(Continuation continuation) {
        return fetchSuspend(continuation);
    }
}
