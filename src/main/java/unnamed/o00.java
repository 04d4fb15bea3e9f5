/*
 * Runs, as a coroutine body, an effect chosen by kind over the object it was built with. For kind
 * 6 the target is cast to tn3 and discovery is started. The body returns right after that call, so
 * it does not wait for peers, which arrive later through the model's peer list.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas told apart by kind.
 * 6: the Wi-Fi Direct receive screen's launched effect: starts looking for peers.
 */
public final class o00 extends SuspendLambda implements SuspendFunction {
    public final Object target;
    public final int kind;

    public o00(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new o00(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o00) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            case 6:
                ((tn3) target).startDiscovery();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("o00 case " + kind);
        }
    }
}
