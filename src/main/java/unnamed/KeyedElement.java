/*
 * Base coroutine context element that keeps one fixed Key. fold applies the operation once to the
 * initial value and this element. get, minusKey and plus are delegated to ContextOps, and only get
 * and minusKey are open to overriding.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class KeyedElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;

    public KeyedElement(CoroutineContext.Key contextKey) {
        this.key = contextKey;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return ContextOps.getElement(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return ContextOps.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }
}
