/*
 * A one-method callback taking no arguments and returning nothing.
 */
package unnamed;

/** What the migration scan screen can do on leaving: close it (DeferredTask 24). */
public interface MigrationActions {
    void close();
}
