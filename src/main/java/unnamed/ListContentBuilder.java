/*
 * Captures six values at construction in public final fields and serves as a one-argument Producer
 * over a list scope. invoke throws UnsupportedOperationException for any scope before touching the
 * captured values, so nothing is added to the scope and no captured state is written.
 */
package unnamed;

/**
 * The LazyColumn content ConfigurableSectionContent 2 remembers over its items, the screen's state,
 * a flag and three states. The items it adds are not in the first commit, so it throws.
 */
public final class ListContentBuilder implements Producer {
    public final ActionTarget itemsState;
    public final ListSource source;
    public final boolean enabled;
    public final ActionTarget firstState;
    public final ActionTarget secondState;
    public final ActionTarget thirdState;

    /**
     * Each argument is stored as given, with no null check and no copy.
     */
    public ListContentBuilder(ActionTarget itemsState, ListSource source, boolean enabled, ActionTarget firstState, ActionTarget secondState, ActionTarget thirdState) {
        this.itemsState = itemsState;
        this.source = source;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ListContentBuilder: the list items of ConfigurableSectionContent 2 are not in the first commit");
    }
}
