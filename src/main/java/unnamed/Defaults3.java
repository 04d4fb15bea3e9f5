/*
 * Sets INITIAL_FLAGS to zero and builds a FlagHolder(0) during class initialization.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int INITIAL_FLAGS;

    static {
        INITIAL_FLAGS = 0;
        new FlagHolder(0);
    }
}
