// Stand-in for Compose UI's geometry Rect as a layout's bounds (left, top, right, bottom in floats) under the name LayoutResult.
package unnamed;

public class LayoutResult extends Area {
    public LayoutResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
