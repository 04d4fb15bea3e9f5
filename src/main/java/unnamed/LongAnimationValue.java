/*
 * An animation value that carries a frame time alongside the value passed to the superclass.
 */
package unnamed;

public final class LongAnimationValue extends AnimationValue {
    public long frameTime;

    public LongAnimationValue(long initialValue, long frameTime) {
        super(initialValue);
        this.frameTime = frameTime;
    }

    @Override
    public final void copyFrom(AnimationValue other) {
        // Only frameTime is copied. other must be a LongAnimationValue, or the cast throws
        // ClassCastException.
        this.frameTime = ((LongAnimationValue) other).frameTime;
    }

    @Override
    public final AnimationValue copyAt(long time) {
        // The new value starts at time and keeps this frame time.
        return new LongAnimationValue(time, frameTime);
    }
}
