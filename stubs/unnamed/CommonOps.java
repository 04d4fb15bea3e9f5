// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CommonOps {
    private CommonOps() {
    }

    /** The flow without values equal to the one just before them. */
    public static Flow distinctValues(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
