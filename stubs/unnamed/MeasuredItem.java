// Stand-in for Compose UI's Placeable under the name MeasuredItem (a thin alias of SizeValue).
package unnamed;

public abstract class MeasuredItem extends SizeValue {
    protected MeasuredItem(int width, int height) {
        super(width, height);
    }
}
