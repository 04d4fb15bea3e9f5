// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal and final there) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbort extends CancellationException {
    /** The collector that aborted the flow. */
    public final transient Object owner;

    public FlowAbort(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Thrown for control flow only, so no stack trace is filled in
    @Override
    public Throwable fillInStackTrace() {
        // The trace is dropped even in debug mode, where kotlinx fills it in.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
