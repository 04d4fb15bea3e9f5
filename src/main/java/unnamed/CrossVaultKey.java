/*
 * VaultKey that wraps one IncomingKey and equals, hashes like and prints through that key, so two
 * instances wrapping equal keys are interchangeable as map keys.
 */
package unnamed;

public final class CrossVaultKey implements VaultKey {
    public final IncomingKey incoming;

    public CrossVaultKey(IncomingKey incoming) {
        this.incoming = incoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CrossVaultKey) {
                if (this.incoming.equals(((CrossVaultKey) obj).incoming)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.incoming.hashCode();
    }

    @Override
    public final String toString() {
        return "CrossVault(incoming=" + this.incoming + ')';
    }
}
