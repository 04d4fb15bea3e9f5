/*
 * Holds a host action, scope, tag and list so that a later no-argument invoke can run them.
 */
package unnamed;

import java.util.List;

public final class DeferredCall2 implements StateSupplier {
    public final List items;
    public final String tag;
    public final ComposeState scope;
    public final ComposeAction host;

    public DeferredCall2(ComposeAction composeAction, ComposeState scope, String str, List list) {
        this.tag = str;
        this.items = list;
        this.host = composeAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Arguments go in host, scope, tag, items order, which differs from the constructor's
        // parameter order.
        DeferredCalls.run(this.host, this.scope, this.tag, this.items);
        return UnitResult.INSTANCE;
    }
}
