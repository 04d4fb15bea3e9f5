// Stand-in for the abstract library base class the renamer calls CameraBase (superclass of BaseNode and NullCameraBase), with the members its subclasses override.
package unnamed;

public abstract class CameraBase {
    /** The hook ContentModifier overrides to act on the value; the base hands it back unchanged. */
    public LayoutValue applyModifier(LayoutValue base) {
        return base;
    }
}
