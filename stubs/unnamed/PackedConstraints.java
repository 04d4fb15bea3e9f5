// Stand-in for Compose UI's Constraints boxed, under the name PackedConstraints (a thin alias; ConstraintsValue is the fullest name).
package unnamed;

public class PackedConstraints extends SizeConstraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
