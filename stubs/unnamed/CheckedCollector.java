// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collector a flow's own emissions go through, checking their context and exception transparency) under the name the decompiled Kotlin files use; SafeCollector is final, so this hands each call on to one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class CheckedCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> safe;

    public CheckedCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.safe = new SafeCollector<Object>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return safe.emit(value, continuation);
    }

    /** Ends the use of this collector: releases the intercepted continuation SafeCollector keeps. */
    public void releaseIntercepted() {
        safe.releaseIntercepted();
    }

    /** The same as releaseIntercepted, under the other name the files use. */
    public void release() {
        safe.releaseIntercepted();
    }
}
