package unnamed;

/** The content the composable DispatchInvoker kind 9 restarts takes with a PanelState and actions; that composable is not in the first commit, which shows none of its members. */
public interface PanelContent {
}
