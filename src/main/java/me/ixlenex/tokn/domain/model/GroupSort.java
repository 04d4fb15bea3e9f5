package me.ixlenex.tokn.domain.model;

/**
 * How the group list is ordered (GroupListViewModel.setSort). The first commit names the type in
 * a method descriptor only; its constants are not in it.
 */
public enum GroupSort {
}
