// Stand-in for the options handed to TaskHost.dispatch (DispatchTask 0); the callers only pass them on.
package unnamed;

public interface TaskOptions {
}
