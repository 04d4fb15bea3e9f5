// Stand-in for Compose UI's SolidColor brush under the name SolidFill the decompiled files use most.
package unnamed;

/** A brush of one colour. */
public final class SolidFill extends ComposeBrush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorUtils.describe(value) + ")";
    }
}
