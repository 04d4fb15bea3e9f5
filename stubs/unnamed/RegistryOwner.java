// Stand-in for Compose's saveable-state holder as the owner of the registries it makes for its entries (ActionLambda case 4), under the name RegistryOwner.
package unnamed;

public class RegistryOwner {
}
