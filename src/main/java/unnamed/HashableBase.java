/*
 * Makes every subclass supply its own hashCode instead of inheriting Object's.
 */
package unnamed;

public abstract class HashableBase {
    @Override
    public abstract int hashCode();
}
