// Stand-in for the FlowCollector lambdas R8 merged into one class told apart by an int, which collect the interactions of an InteractionSource, under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    public final BooleanHolder flag;
    public final AnimatedItemState state;
    public final ArrayList<Object> interactions;
    public final ValueRef current;
    public final CoroutineScope scope;
    public final int kind;

    public InteractionCollector(BooleanHolder flag, AnimatedItemState state, ArrayList<Object> interactions, ValueRef current, CoroutineScope scope, int kind) {
        this.flag = flag;
        this.state = state;
        this.interactions = interactions;
        this.current = current;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Every kind throws on the first interaction emitted, which ends the collect call with that
     * exception; a Compose collector handles each interaction and returns.
     */
    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // Kind 1 keeps the active interactions in the list and fades the layer of the state; the
        // commit does not hold its body, so what it does with each interaction is not known.
        throw new UnsupportedOperationException("InteractionCollector kind " + kind);
    }
}
