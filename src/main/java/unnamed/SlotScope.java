/*
 * Declares the slot call that a scope must provide: a key, the cached content lambda, the composer
 * and the caller's changed flags.
 */
package unnamed;

/**
 * A scope whose slot composable DispatchInvoker kind 18 restarts (a key and content); the scope's
 * implementation is not in the first commit.
 */
public interface SlotScope {
    void slot(Object key, ComposableLambdaCache content, Composer composer, int changed);
}
