// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (sharing a flow as a StateFlow in a scope) under the name the decompiled Kotlin files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StateSharing {
    private StateSharing() {
    }

    public static StateFlow share(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
