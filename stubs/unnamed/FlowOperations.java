// Stand-in for kotlinx.coroutines' Flow.collect(action) with the action a suspend lambda written as a Java class (a Function2: the value, then the continuation), called with the continuation passed explicitly, under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOperations {
    private FlowOperations() {
    }

    /** flow.collect { action(it) }: Unit, or COROUTINE_SUSPENDED. */
    public static Object collectWith(Flow<Object> flow, Function2<Object, Object, Object> action, Continuation<?> continuation) {
        FlowCollector<Object> collector = (value, c) -> action.invoke(value, c);
        return flow.collect(collector, (Continuation) continuation);
    }
}
