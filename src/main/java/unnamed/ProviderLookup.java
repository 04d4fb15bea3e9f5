/*
 * Looks up a database connection by name and reports an enabled flag.
 */
package unnamed;

public interface ProviderLookup {
    public abstract DatabaseConnection findByName(String str);

    public abstract boolean isEnabled();
}
