package unnamed;

/** The first value the composable DispatchInvoker kind 15 restarts provides to its content; that composable is not in the first commit, which shows none of its members. */
public interface ButtonProps {
}
