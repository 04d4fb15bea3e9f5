/*
 * Wraps a long so that frames are compared and hashed by value; toString gives the text lh1.e
 * builds from the value and the prefix "Frame-".
 */
package unnamed;

public final class FrameId {
    public final long value;

    public FrameId(long value) {
        this.value = value;
    }

    /**
     * Static, so a raw long can be labelled without allocating a FrameId.
     */
    public static String toLabel(long value) {
        return lh1.e(value, "Frame-");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FrameId && this.value == ((FrameId)other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FrameId.toLabel(this.value);
    }
}
