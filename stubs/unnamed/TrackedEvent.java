// Stand-in for the events CaptureWrapper 21 checks against the lock count and sends on its channel; the callers read nothing of them.
package unnamed;

public class TrackedEvent {
}
