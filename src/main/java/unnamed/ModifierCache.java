/*
 * Holds a DensityHolder built from the given source and seven KeyedCache objects, each constructed
 * with its own integer from 22 through 28. Construction is the only behavior.
 */
package unnamed;

public final class ModifierCache {
    public final DensityHolder density;
    public final KeyedCache primaryCache;
    public final KeyedCache secondaryCache;
    public final KeyedCache tertiaryCache;
    public final KeyedCache quaternaryCache;
    public final KeyedCache quinaryCache;
    public final KeyedCache senaryCache;
    public final KeyedCache septenaryCache;

    public ModifierCache(DensitySource densitySource) {
        this.density = new DensityHolder(densitySource);
        this.primaryCache = new KeyedCache(22);
        this.secondaryCache = new KeyedCache(23);
        this.tertiaryCache = new KeyedCache(24);
        this.quaternaryCache = new KeyedCache(25);
        this.quinaryCache = new KeyedCache(26);
        this.senaryCache = new KeyedCache(27);
        this.septenaryCache = new KeyedCache(28);
    }
}
