// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (wires a completer to the work that completes a future), the type the camera code's resolver lambdas share.
package unnamed;

public interface FutureResolver {
    /** Returns a tag naming the future, for its toString. */
    Object attachCompleter(ResultSetter completer) throws Exception;
}
