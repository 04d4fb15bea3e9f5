// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (ContentLambda3 case 1 calls it ComposeViewModelKey).
package unnamed;

/** Which disposed item slots a lazy layout keeps for reuse, by the items' content types from the factory. */
public final class ItemReusePolicy {
    public final LazyItemContentFactory factory;

    public ItemReusePolicy(LazyItemContentFactory factory) {
        this.factory = factory;
    }
}
