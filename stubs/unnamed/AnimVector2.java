// Stand-in for Compose animation's AnimationVector2D under the name AnimVector2 the decompiled files use.
package unnamed;

/** 2 floats a value is animated as. */
public final class AnimVector2 extends AnimVector {
    public float v1;
    public float v2;

    public AnimVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0F;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                return;
            case 1:
                v2 = value;
                return;
            default:
        }
    }

    @Override
    public AnimVector newVector() {
        return new AnimVector2(0.0F, 0.0F);
    }
}
