// Stand-in for the request handed to TaskHost.dispatch (DispatchTask 0); the callers only pass it on.
package unnamed;

public interface TaskRequest {
}
