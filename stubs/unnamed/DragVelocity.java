// Stand-in for Compose UI's Velocity (two floats packed in a long) boxed, as a draggable node's drag-stop hook gets it, under the name the decompiled files use.
package unnamed;

public final class DragVelocity extends TimeValue {
    public DragVelocity(long packed) {
        super(packed);
    }
}
