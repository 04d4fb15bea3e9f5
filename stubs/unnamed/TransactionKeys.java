// Stand-in for the key of Room's TransactionElement (the coroutine context element a database transaction runs under) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKeys {
    private TransactionKeys() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> element = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
