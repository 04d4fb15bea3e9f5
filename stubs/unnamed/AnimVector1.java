// Stand-in for Compose animation's AnimationVector1D under the name AnimVector1 the decompiled files use.
package unnamed;

/** 1 float a value is animated as. */
public final class AnimVector1 extends AnimVector {
    public float v1;

    public AnimVector1(float v1) {
        this.v1 = v1;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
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
            default:
        }
    }

    @Override
    public AnimVector newVector() {
        return new AnimVector1(0.0F);
    }
}
