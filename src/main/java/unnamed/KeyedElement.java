package unnamed;

/**
 * A context element that holds its own key; folding passes the accumulator and this element to the
 * operation exactly once.
 */
public abstract class KeyedElement implements ContextElement {
    public final ContextKey key;

    public KeyedElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return ContextOps.getElement(this, contextKey);
    }

    @Override
    public final Object fold(SuspendFunction operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public ExecutionContext minusKey(ContextKey contextKey) {
        return ContextOps.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextOps.plus(this, context);
    }
}
