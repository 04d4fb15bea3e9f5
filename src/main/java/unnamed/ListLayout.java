package unnamed;

/** The layout the composable DispatchInvoker kind 14 restarts takes with a ListState and an item callback; that composable is not in the first commit, which shows none of its members. */
public interface ListLayout {
}
