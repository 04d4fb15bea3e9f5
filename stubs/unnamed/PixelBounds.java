// Stand-in for Compose UI's IntRect under the name PixelBounds (a thin alias of Bounds).
package unnamed;

public class PixelBounds extends Bounds {
    public PixelBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
