/*
 * Dimension expressed as a whole number of pixels. It is compared, hashed and printed by that
 * number alone.
 */
package unnamed;

public final class Pixels implements Dimension
{
    public final int px;
    
    public Pixels(final int px) {
        this.px = px;
    }
    
    /**
     * This is separate from the constructor, which accepts any int. It throws for 0 or negative
     * values, so 1 passes and 0 fails.
     */
    public static void requirePositive(final int n) {
        if (n > 0) {
            return;
        }
        Failures.throwIllegalArgument("px must be > 0.");
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof Pixels && this.px == ((Pixels)o).px;
    }
    
    @Override
    public int hashCode() {
        return Integer.hashCode(this.px);
    }
    
    @Override
    public String toString() {
        return StringConcat.of("Pixels(px=", this.px, ")");
    }
}
