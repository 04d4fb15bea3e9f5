// Stand-in for the base type of the sync screen's input events (a keyboard button click among them) under the name InputEvent.
package unnamed;

public interface InputEvent {
}
