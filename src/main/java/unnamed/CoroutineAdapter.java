package unnamed;

/**
 * What the About screen's info row (ComposeLambda case 0) hands, with its text, to its click
 * handler (Cache); the commit shows none of its members.
 */
public interface CoroutineAdapter {
}
