/*
 * Abstract base holding one mutable integer count for subclasses.
 */
package unnamed;

public abstract class IndexedBase {
    public int count;
}
