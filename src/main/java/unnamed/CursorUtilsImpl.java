package unnamed;

/**
 * The first value CompositeLambda's default case (a text field container tagged "Container")
 * captures; the case only casts it. Its type is not in the first commit.
 */
public interface CursorUtilsImpl {
}
