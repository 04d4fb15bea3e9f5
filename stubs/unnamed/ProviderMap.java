// Stand-in for Compose runtime's pending composition-local provider updates (DeferredTask case 11) under the name ProviderMap.
package unnamed;

public final class ProviderMap {
}
