/*
 * A single-method callback with no arguments and no result.
 */
package unnamed;

/** What ShutdownTask hands its work to; the handler the graph provides for it is not in the commit. */
public interface TaskHandler {
    void handle();
}
