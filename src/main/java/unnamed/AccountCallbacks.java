package unnamed;

/**
 * What the home list's rows call back into (ItemRowContent's and AccountCardContent's action); the
 * rows only hand it on to their click handlers, whose bodies are not in the commit, so no member is
 * known.
 */
public interface AccountCallbacks {
}
