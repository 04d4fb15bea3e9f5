// Stand-in for the FlowCollector lambdas R8 merged into one class told apart by an int, which collect interactions into a GestureNode's state, under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class GestureCollector implements FlowCollector<Object> {
    public final ValueRef first;
    public final GestureNode.State state;
    public final ValueRef second;
    public final ValueRef third;
    public final int kind;

    public GestureCollector(ValueRef first, GestureNode.State state, ValueRef second, ValueRef third, int kind) {
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // Kind 4 sets the state's bits from the interactions; the commit does not hold its body,
        // so which interaction sets or clears which bit is not known.
        throw new UnsupportedOperationException("GestureCollector kind " + kind);
    }
}
