// Stand-in for Compose foundation's LazyListItemProviderImpl (DeferredTask case 21) under the name ListItemProvider.
package unnamed;

public final class ListItemProvider {
    public final ScrollableState state;
    public final ListContent content;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ScrollableState state, ListContent content, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount();
    }
}
