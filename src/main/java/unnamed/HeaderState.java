package unnamed;

/** The state the composable DispatchInvoker kind 19 restarts takes with a modifier and a context menu scope; that composable is not in the first commit, which shows none of its members. */
public interface HeaderState {
}
