// Stand-in for the pause signal CaptureWrapper 21 receives and forwards nowhere; the callers read nothing of it.
package unnamed;

public class PauseSignal {
}
