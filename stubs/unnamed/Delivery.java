// Stand-in for a delivered item of the callback flow CaptureWrapper 21 forwards to its sink; the callers read nothing of it.
package unnamed;

public class Delivery {
}
