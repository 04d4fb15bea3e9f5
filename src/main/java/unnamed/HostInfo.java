package unnamed;

/** What the composable DispatchInvoker kind 1 restarts takes with an image supplier and content; that composable is not in the first commit, which shows none of its members. */
public interface HostInfo {
}
