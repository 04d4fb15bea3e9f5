// Stand-in for Compose foundation's InteractionSource (the stream of press, focus and hover interactions of a component) under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Where a component's interactions are told; nothing is pressed or hovered in the stand-in, so none are. */
public interface InteractionSource {
    /** A flow no interaction is ever told to: collecting it waits for good. */
    Flow<Object> NO_INTERACTIONS = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** Compose's interactions flow: the interactions told to this source. */
    default Flow<Object> getInteractions() {
        return NO_INTERACTIONS;
    }
}
