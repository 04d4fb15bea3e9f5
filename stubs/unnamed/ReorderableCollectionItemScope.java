// Stand-in for the Reorderable library's ReorderableCollectionItemScope (the receiver of a reorderable item's content, which makes its drag handle) under its real simple name; ItemRowContent and AccountCardItem call it Typography.
package unnamed;

/** The scope ReorderableItem (CursorUtils.itemRow) hands its content; it carries no state, so one object serves every item. */
public final class ReorderableCollectionItemScope {
    public static final ReorderableCollectionItemScope INSTANCE = new ReorderableCollectionItemScope();

    private ReorderableCollectionItemScope() {
    }
}
