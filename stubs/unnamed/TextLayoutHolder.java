// Stand-in for the state ActionLambda case 15 hands on with a pointer position (the renamer called it DrawState there): it keeps the latest layout result in a ref.
package unnamed;

public class TextLayoutHolder {
    private final ValueRef layoutInfo = new ValueRef();

    /** The ref whose value is the latest layout result (null before the first layout). */
    public ValueRef getLayoutInfo() {
        return layoutInfo;
    }
}
