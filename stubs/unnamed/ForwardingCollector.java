// Stand-in for the FlowCollectors R8 merged into one class told apart by an int, each forwarding the collected values somewhere, under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object extra;

    /** Kind 0: each value goes on to the downstream collector. */
    public ForwardingCollector(FlowCollector<Object> downstream, Object extra, int kind) {
        this.kind = kind;
        this.target = downstream;
        this.extra = extra;
    }

    /** Kind 5 (GuardedFlow.kt): the downstream collector and an action; what it does with a value is not in the first commit. */
    public ForwardingCollector(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /** Kind 8: each value is told to the ChangeListener. */
    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.extra = null;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0:
                return ((FlowCollector<Object>) target).emit(value, continuation);
            case 8:
                ((ChangeSink) target).onChanged((ChangeEvent) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ForwardingCollector kind " + kind);
        }
    }
}
