package unnamed;

/** The state the composable DispatchInvoker kind 4 restarts takes with a modifier and content; that composable is not in the first commit, which shows none of its members. */
public interface ContentState {
}
