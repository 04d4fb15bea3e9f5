/*
 * Holds one shared ObjectPool, created with the argument 15, for use across the program.
 */
package unnamed;

public final class Pools {
    public static final ObjectPool POOL = new ObjectPool(15);
}
