// Stand-in for Compose's saveable-state holder (its entries by key, made on first use; DeferredTask case 22) under the name NodeRegistry.
package unnamed;

public final class NodeRegistry {
    public NodeMap entries;
}
