// Stand-in for Compose UI's BaselineShift (how far text is raised, as a multiple of its ascent) boxed, under the name BaselineShiftValue.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
