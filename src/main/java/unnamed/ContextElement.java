/*
 * Coroutine context element that carries a ContextDelegate and reports the shared KEY; lookup,
 * removal and combination are passed to helpers on hu3 with this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * One key shared by every instance, so getKey returns the same value for all of them.
     */
    public static final ContextKeyBase KEY = new ContextKeyBase(20);
    public final ContextDelegate delegate;

    public ContextElement(ContextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return hu3.l(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 function) {
        // Applies the function once, to the initial value and this element.
        return function.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return hu3.n(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineElement) {
        return hu3.plus(this, coroutineElement);
    }
}
