// Stand-in for Compose UI's DrawContext under the name DrawState (a thin alias of DrawContextState).
package unnamed;

public class DrawState extends DrawContextState {
    public DrawState(EffectScope density, LayoutDirectionValue layoutDirection, DrawCanvas canvas, long size) {
        super(density, layoutDirection, canvas, size);
    }
}
