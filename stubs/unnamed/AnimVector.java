// Stand-in for Compose animation's AnimationVector (the 1 to 4 floats a value is animated as) under the name AnimVector the decompiled files use.
package unnamed;

/** The floats a value is animated as; AnimVector1 to AnimVector4 hold one to four. */
public abstract class AnimVector implements ValueVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** Sets every float to 0. */
    public void reset() {
        for (int i = 0; i < size(); i++) {
            set(i, 0.0F);
        }
    }

    /** A vector of the same size, all 0. */
    public abstract AnimVector newVector();

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AnimVector that = (AnimVector) other;
        for (int i = 0; i < size(); i++) {
            // With Float.compare, NaN equals NaN and 0.0 differs from -0.0; Compose's vectors use
            // ==, which does the reverse.
            if (Float.compare(get(i), that.get(i)) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size(); i++) {
            hash = hash * 31 + Float.hashCode(get(i));
        }
        return hash;
    }
}
