// Stand-in for a value class over a FloatArray (its values) under the name FloatArrayHolder; IndexedFunction cases 1 and 2 take one and leave it as it is.
package unnamed;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
