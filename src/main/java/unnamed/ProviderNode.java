/*
 * Supplies parent data. It reuses the incoming ParentData when there is one, otherwise creates
 * one, and sets its alignment from provider.
 */
package unnamed;

public final class ProviderNode extends KeyEventBase implements ParentDataProvider {
    public ComposeAlignment provider;

    @Override
    public final Object createNode(Object obj) {
        ParentData result;
        if (obj instanceof ParentData) {
            result = (ParentData) obj;
        } else {
            result = null;
        }
        if (result == null) {
            result = new ParentData();
        }
        ComposeAlignment provider2 = this.provider;
        // Any earlier alignment on a reused object is replaced by a new ProviderValue on every
        // call.
        result.alignment = new ProviderValue(provider2);
        return result;
    }
}
