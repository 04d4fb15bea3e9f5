// Stand-in for Compose UI's IntRect (the anchor bounds a popup position provider takes) under the name LayoutInfo (a thin alias of Bounds).
package unnamed;

public class LayoutInfo extends Bounds {
    public LayoutInfo(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
