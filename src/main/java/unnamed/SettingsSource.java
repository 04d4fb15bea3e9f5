/*
 * Holds one ProviderLookup in a public final field and has no methods of its own.
 */
package unnamed;

/**
 * Looks settings entries up by name through its DAO.
 */
public final class SettingsSource {
    public final ProviderLookup dao;

    public SettingsSource(ProviderLookup dao) {
        this.dao = dao;
    }
}
