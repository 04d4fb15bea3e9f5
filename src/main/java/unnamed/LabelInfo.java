package unnamed;

/** The label the composable DispatchInvoker kind 8 restarts takes with a modifier, flags and a click callback; that composable is not in the first commit, which shows none of its members. */
public interface LabelInfo {
}
