// Stand-in for the Material3 state ProgressDrawer reads (a progress fraction, and an animated offset whose lag behind its target stretches a layer) under the name StretchState; nothing in the first commit makes one.
package unnamed;

public final class StretchState {
    /** A float read as read(). */
    public interface Fraction {
        Object read();
    }

    public final Fraction fraction;
    public final FloatAnimatable offset;

    public StretchState(Fraction fraction, FloatAnimatable offset) {
        this.fraction = fraction;
        this.offset = offset;
    }
}
