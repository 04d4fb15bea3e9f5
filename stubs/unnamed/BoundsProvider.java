// Stand-in for R8's merged lambda class BoundsProvider (case 16: the rect to bring into view, the given provider's or the whole layout's).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsProvider implements StateSupplier {
    public final int kind;
    public final Function0 rectProvider;
    public final Object coordinates;

    public BoundsProvider(int kind, Function0 rectProvider, Object coordinates) {
        this.kind = kind;
        this.rectProvider = rectProvider;
        this.coordinates = coordinates;
    }

    /** The provider's rect; without one, the layout's own bounds from the origin. */
    @Override
    public Object invoke() {
        // Kinds other than 16 throw here, where the merged lambda class runs a separate body for
        // each kind.
        if (kind != 16) {
            throw new UnsupportedOperationException("BoundsProvider case " + kind);
        }
        Object rect = rectProvider.invoke();
        if (rect != null) {
            return rect;
        }
        if (coordinates instanceof Coordinates) {
            long size = ((Coordinates) coordinates).size();
            return new Area(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
        }
        throw new UnsupportedOperationException("BoundsProvider case 16: no rect and no measured layout");
    }
}
