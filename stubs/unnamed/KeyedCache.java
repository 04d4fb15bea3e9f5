// Stand-in for a keyed cache slot of the R8-merged cache holder (ModifierCache), told apart by its type code.
package unnamed;

public final class KeyedCache {
    public final int typeCode;

    public KeyedCache(int typeCode) {
        this.typeCode = typeCode;
    }
}
