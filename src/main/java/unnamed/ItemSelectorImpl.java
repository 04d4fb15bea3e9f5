package unnamed;

/**
 * The selector kind 3 of ComposeContent tells which item is being composed; what selecting does is
 * not in the first commit, so it fails.
 */
public final class ItemSelectorImpl implements ItemSelector {
    public final void select(Object value) {
        throw new UnsupportedOperationException("ItemSelectorImpl.select");
    }
}
