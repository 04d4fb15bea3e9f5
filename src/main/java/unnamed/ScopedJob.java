/*
 * Record for one clause in a select. It keeps the select that owns it, the clause's object and
 * functions, an argument, and a job slot used to cancel whatever the clause registered.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.selects.SelectImplementation;

public final class ScopedJob {
    public final Object argument;
    public final SuspendLambda config;
    public final ComposeRenderer errorFlow;
    public int index;
    public Object job;
    public final SelectImplementation owner;
    public final Object scope;
    public final ComposeRenderer scopeFlow;
    public final ComposeRenderer resultFlow;

    public ScopedJob(SelectImplementation continuation2, Object obj, ComposeRenderer composeRenderer, ComposeRenderer composeRenderer2, Object obj2, SuspendLambda suspendLambda, ComposeRenderer composeRenderer3) {
        this.owner = continuation2;
        this.scope = obj;
        this.scopeFlow = composeRenderer;
        this.resultFlow = composeRenderer2;
        this.argument = obj2;
        this.config = suspendLambda;
        this.errorFlow = composeRenderer3;
        // index starts at -1 and is passed to a segment's onCancellation as the position within
        // it.
        this.index = -1;
    }

    public final void cancel() {
        // A segment in job gets onCancellation with the index and the owner's context, a
        // disposable handle is disposed, and any other value is left alone.
        Object obj = this.job;
        Segment job = (obj instanceof Segment ? (Segment) obj : null);
        if (job != null) {
            job.onCancellation(this.index, null, this.owner.getContext());
            return;
        }
        Object obj2 = this.job;
        DisposableHandle listener = (obj2 instanceof DisposableHandle ? (DisposableHandle) obj2 : null);
        if (listener != null) {
            listener.dispose();
        }
    }
}
