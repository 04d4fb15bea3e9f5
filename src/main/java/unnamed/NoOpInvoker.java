/*
 * Casts the same four arguments the screen dispatcher takes, unboxes the last one as a Number, and
 * returns Unit without doing anything else.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpInvoker implements QuadFunction {
    public static final NoOpInvoker INSTANCE = new NoOpInvoker();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Receiver receiver = (Receiver) obj;
        FlowNode node = (FlowNode) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
