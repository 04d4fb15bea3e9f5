package unnamed;

/**
 * The object the home list's rows hand to their click handlers beside the coroutine scope and the
 * "Code copied" label (ItemRowContent's navigator, AccountCardContent's scope); the handlers' bodies
 * are not in the commit, so no member is known.
 */
public interface CardScope {
}
