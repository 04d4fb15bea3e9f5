// Stand-in for a state holding a shared element's bounds (Compose animation's bounds of a shared element) under the name BoundsHolder.
package unnamed;

public class BoundsHolder {
    public Bounds value;

    public BoundsHolder(Bounds value) {
        this.value = value;
    }
}
