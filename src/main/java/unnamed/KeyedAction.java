package unnamed;

import kotlin.jvm.functions.Function1;

/** ContentLambda3 case 11's start action: hands the item's key to the handler. */
public final class KeyedAction implements StateSupplier {
    public final Object key;
    public final Object handler;

    public KeyedAction(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return ((Function1) handler).invoke(key);
    }
}
