/*
 * Shares one DefaultHolder built with 0 and creates fresh ones on demand.
 */
package unnamed;

public abstract class DefaultHolders {
    public static final DefaultHolder DEFAULT = new DefaultHolder(0);

    public static final DefaultHolder createDefault() {
        return new DefaultHolder();
    }
}
