// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (final, and internal to Kotlin callers) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortCollectionException extends CancellationException {
    public final transient Object owner;

    public AbortCollectionException(Object owner) {
        // This keeps a stack trace, whereas kotlinx.coroutines drops it outside debug mode.
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
