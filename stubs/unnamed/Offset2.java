// Stand-in for Compose animation's AnimationVector2D as an Offset animates (x and y) under the name Offset2.
package unnamed;

/** Two floats an offset is animated as. */
public final class Offset2 extends AnimVector {
    public float x;
    public float y;

    public Offset2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0.0f;
    }

    @Override
    public AnimVector newVector() {
        return new Offset2(0.0f, 0.0f);
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }
}
