package unnamed;

/** A scanned code that belongs to another export than the one being collected. */
public interface VaultKey extends ParseResult {
}
