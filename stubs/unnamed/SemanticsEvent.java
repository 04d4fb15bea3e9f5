// Stand-in for the event a magnifier node's state is set to, under the name SemanticsEvent.
package unnamed;

public class SemanticsEvent {
}
