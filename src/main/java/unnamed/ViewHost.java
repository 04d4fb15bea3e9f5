package unnamed;

/** What the composable DispatchInvoker kind 10 restarts takes with an Android view and an update callback; that composable is not in the first commit, which shows none of its members. */
public interface ViewHost {
}
