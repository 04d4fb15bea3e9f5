package unnamed;

/**
 * The two values ContentLambda4's measure lambda (kind 2) hands to its placement block (el1)
 * beside the states and the coroutine scope. The first commit shows no member of it.
 */
public interface yj1 {
}
