/*
 * Holds the four values handed to kind 3's content lambda. Each field is public and final and is
 * set once in the constructor.
 */
package unnamed;

/** What kind 3 of ComposeContent hands its content lambda: the item with the state, bounds and value it was made with. */
public final class PageContent {
    public final RemoveGroupFromAccountsLambda item;
    public final StateHolderGr state;
    public final Bounds bounds;
    public final Feature feature;

    public PageContent(RemoveGroupFromAccountsLambda item, StateHolderGr state, Bounds bounds, Feature feature) {
        this.item = item;
        this.state = state;
        this.bounds = bounds;
        this.feature = feature;
    }
}
