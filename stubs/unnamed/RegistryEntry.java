// Stand-in for an entry of a NodeRegistry (the state kept for one key, released when its content leaves; DeferredTask case 22) under the name RegistryEntry.
package unnamed;

public final class RegistryEntry {
    public final NodeRegistry registry;
    public boolean released;

    public RegistryEntry(NodeRegistry registry) {
        this.registry = registry;
    }
}
