// Stand-in for the scale a shared element's transition data gives (NaN when none) under the name the decompiled files use.
package unnamed;

public final class ScaleSpec {
    private final float scale;

    public ScaleSpec(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
