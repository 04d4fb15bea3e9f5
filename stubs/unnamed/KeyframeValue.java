// Stand-in for Compose animation's VectorizedKeyframeSpecElementInfo (a keyframe's value as a vector and its easing) under the name the decompiled files use.
package unnamed;

public final class KeyframeValue {
    public final ValueVector vector;
    /** The easing from this keyframe to the next. */
    public final Object easing;

    public KeyframeValue(ValueVector vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
