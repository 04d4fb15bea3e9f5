// Stand-in for the abstract library base class the renamer calls CameraBase (superclass of BaseNode and NullCameraBase), with the members its subclasses override.
package unnamed;

public abstract class CameraBase {
    /** The hook ContentModifier overrides to act on the value; the base hands it back unchanged. */
    public LayoutValue applyModifier(LayoutValue base) {
        return base;
    }

    /** Where the handler takes its events from; the base has none. */
    public EventSource getSource() {
        return null;
    }

    /** Handles the event for the control; the base handles none. */
    public boolean handle(CameraEvent event, CameraControlState control) {
        return false;
    }
}
