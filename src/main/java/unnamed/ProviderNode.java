package unnamed;

public final class ProviderNode extends KeyEventBase implements ValueProvider {
    public ComposeAlignment provider;

    @Override
    public final Object provide(Object obj) {
        ProviderResult result;
        if (obj instanceof ProviderResult) {
            result = (ProviderResult) obj;
        } else {
            result = null;
        }
        if (result == null) {
            result = new ProviderResult();
        }
        ComposeAlignment provider2 = this.provider;
        result.value = new ProviderValue(provider2);
        return result;
    }
}
