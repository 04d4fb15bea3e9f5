package unnamed;

import kotlin.Unit;

/** Click lambdas R8 merged into one class, told apart by kind: 25 hands a filter chip's key to onSelect (ComposableLambda 5). */
public final class ItemClickLambda implements StateSupplier, Producer {
    public final int kind;
    public final Producer onSelect;
    public final Object key;

    public ItemClickLambda(int kind, Producer onSelect, Object key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("ItemClickLambda case " + kind + ": not in the first commit");
        }
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
