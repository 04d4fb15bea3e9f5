/*
 * Key that pairs a Float size with a shape and is equal when both match.
 */
package unnamed;

public final class SizedKey {
    public final Float size;
    public ShapeValue shape;

    public SizedKey(Float size, ShapeValue shape) {
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SizedKey) {
            SizedKey sizedKey = (SizedKey) obj;
            if (sizedKey.size.equals(this.size) && Objects2.areEqual(sizedKey.shape, this.shape)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both fields must be non-null here, and since shape can change, changing it alters the hash
     * of a key already stored.
     */
    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(0, this.size.hashCode() * 31, 31);
        return this.shape.hashCode() + combined;
    }
}
