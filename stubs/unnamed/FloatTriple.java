// Stand-in for the three-float value ValueMapper3's default kind restores from a saved list, under the name FloatTriple.
package unnamed;

public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
