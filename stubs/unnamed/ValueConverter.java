// Stand-in for Compose animation's TwoWayConverter (a value to and from its AnimationVector) under the name ValueConverter the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Turns a value into the floats it is animated as (toVector) and back (fromVector). */
public final class ValueConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public ValueConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** The converter of a Float: one float. */
    public static final ValueConverter FLOAT = new ValueConverter(
            value -> new AnimVector1(((Number) value).floatValue()), vector -> ((AnimVector1) vector).v1);
}
