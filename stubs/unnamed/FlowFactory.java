// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (the Channel() factory) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class FlowFactory {
    private FlowFactory() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement); bits 1, 2 and 4 of mask take the
     * defaults RENDEZVOUS, SUSPEND and no handler. Only suspending channels are made here.
     */
    public static SuspendOwner create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        // kotlinx's Channel() gives a conflated channel for CONFLATED with SUSPEND, and a buffer
        // that drops for DROP_OLDEST or DROP_LATEST; here each of these throws.
        if (capacity == Channel.CONFLATED || onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("Only suspending channels are made here, not capacity " + capacity + " with " + onBufferOverflow);
        }
        if (capacity == Channel.BUFFERED) {
            capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        }
        return new SuspendOwner(capacity, onUndeliveredElement);
    }
}
