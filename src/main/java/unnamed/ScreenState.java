package unnamed;

/** The state the composable DispatchInvoker restarts for kinds 20 and above takes with a modifier and content; that composable is not in the first commit, which shows none of its members. */
public interface ScreenState {
}
