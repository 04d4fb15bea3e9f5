package unnamed;

/**
 * Coroutine context element holding one delegate under the fixed KEY; lookup, folding, removal and
 * combining all use the same hu3 helpers as other elements.
 */
public final class ContextElement implements pu0 {
    public static final ContextKeyBase KEY = new ContextKeyBase(20);
    public final ContextDelegate delegate;

    public ContextElement(ContextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final pu0 B(ContextKey contextKey) {
        return hu3.l(this, contextKey);
    }

    @Override
    public final Object I(ts1 function, Object obj) {
        // Fold step: passes the running value with this element to the given function.
        return function.invoke(obj, this);
    }

    @Override
    public final CoroutineElement O(ContextKey contextKey) {
        return hu3.n(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        // The same shared key instance for every ContextElement, so a later one added to a context
        // replaces an earlier one.
        return KEY;
    }

    @Override
    public final CoroutineElement plus(CoroutineElement coroutineElement) {
        return hu3.plus(this, coroutineElement);
    }
}
