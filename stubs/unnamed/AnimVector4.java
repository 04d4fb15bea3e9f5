// Stand-in for Compose animation's AnimationVector4D under the name AnimVector4 the decompiled files use.
package unnamed;

/** 4 floats a value is animated as. */
public final class AnimVector4 extends AnimVector {
    /**
     * This stub does not override equals, so two vectors are equal only when they are the same
     * object, unlike Compose's AnimationVector4D, which compares all four components.
     */
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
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
            case 2:
                v3 = value;
                return;
            case 3:
                v4 = value;
                return;
            default:
        }
    }

    @Override
    public AnimVector newVector() {
        return new AnimVector4(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
