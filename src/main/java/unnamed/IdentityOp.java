/*
 * A coroutine context element that also exposes a float value. get, fold, minusKey and plus behave
 * the same for every kind: the lookups go to ContextOps helpers, and fold applies the function
 * once with this element. Only getValue depends on kind: 0.0f for kind 0 and 1.0f for anything
 * else. ZERO is a shared kind-0 instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class IdentityOp implements ChainableOp {
    /**
     * Shared instance whose getValue returns 0.0f.
     */
    public static final IdentityOp ZERO = new IdentityOp(0);
    public final int kind;

    public IdentityOp(int i) {
        this.kind = i;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ContextOps.getElement(this, key);
            default:
                return ContextOps.getElement(this, key);
        }
    }

    /**
     * Treats this as a single-element context: the function is called once with the accumulator
     * and this, and its result is returned.
     */
    @Override
    public final Object fold(Object obj, Function2 suspendFunction) {
        switch (this.kind) {
            case 0:
                return suspendFunction.invoke(obj, this);
            default:
                return suspendFunction.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ContextOps.minusKey(this, key);
            default:
                return ContextOps.minusKey(this, key);
        }
    }

    /**
     * The kind affects only this value: kind 0 gives 0.0f and every other kind gives 1.0f.
     */
    @Override
    public final float getValue() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    /**
     * Combining with another context is left entirely to ContextOps.plus for both kinds.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext chain) {
        switch (this.kind) {
            case 0:
                return ContextOps.plus(this, chain);
            default:
                return ContextOps.plus(this, chain);
        }
    }
}
