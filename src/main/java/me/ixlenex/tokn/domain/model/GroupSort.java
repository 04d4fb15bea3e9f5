package me.ixlenex.tokn.domain.model;

/**
 * How the group list is ordered (GroupListViewModel.setSort, from the groups screen's sort selector,
 * LambdaDispatcher 9). The first commit names the type in a method descriptor only; its constants are
 * the two orders a group has: CUSTOM, the stored sort_order the groups are read in, and NAME.
 */
public enum GroupSort {
    CUSTOM,
    NAME
}
