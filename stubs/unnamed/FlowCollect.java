// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest under the name the decompiled Kotlin files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollect {
    private FlowCollect() {
    }

    public static Object collectLatestWith(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
