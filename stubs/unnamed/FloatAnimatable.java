// Stand-in for Compose animation's Animatable<Float> as ProgressDrawer reads it (its current value's state and its target) under the name FloatAnimatable; the animation itself is not reproduced.
package unnamed;

public final class FloatAnimatable {
    /** A float value read as the result of targetValue(). */
    public static final class FloatValue {
        private final float value;

        public FloatValue(float value) {
            this.value = value;
        }

        public float asFloat() {
            return value;
        }
    }

    /** The current value, a MutableFloat. */
    public final MutableFloat state;
    /** Where the value is headed. */
    public final MutableFloat target;

    public FloatAnimatable(float value, float targetValue) {
        this.state = new MutableFloat(value);
        this.target = new MutableFloat(targetValue);
    }

    public FloatValue targetValue() {
        return new FloatValue(target.get());
    }
}
