// Stand-in for the Modifier.Node a border node delegates to follow its node's interaction source and value supplier, under the name SourceHandler.
package unnamed;

public final class SourceHandler extends KeyEventBase {
    public final Object source;
    public final Object valueSupplier;

    public SourceHandler(Object source, Object valueSupplier) {
        this.source = source;
        this.valueSupplier = valueSupplier;
    }
}
