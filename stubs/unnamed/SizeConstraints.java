// Stand-in for Compose UI's Constraints (min and max width and height packed in a long) boxed, under the name SizeConstraints; ConstraintsValue is the fullest name.
package unnamed;

/** Constraints boxed as an object; value is the packed long (see ConstraintsValue for the packing). */
public class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeConstraints && ((SizeConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
