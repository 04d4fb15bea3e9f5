// Stand-in for Compose UI's geometry Rect under the name FloatRect (a thin alias of Area).
package unnamed;

public class FloatRect extends Area {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
