/*
 * An immutable snapshot of the chosen GroupSort; GroupListViewModel swaps in a new instance to
 * change the order, which re-sorts its groups flow.
 */
package unnamed;

import me.ixlenex.tokn.domain.model.GroupSort;

/** The group list's state: the order it is shown in. */
public final class GroupListState {
    public final GroupSort sort;

    public GroupListState(GroupSort sort) {
        this.sort = sort;
    }
}
