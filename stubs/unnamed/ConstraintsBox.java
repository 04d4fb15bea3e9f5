// Stand-in for Compose UI's Constraints boxed, under the name ConstraintsBox (a thin alias; ConstraintsValue is the fullest name).
package unnamed;

public class ConstraintsBox extends PackedConstraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
