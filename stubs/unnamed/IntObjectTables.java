// Stand-in for androidx.collection's IntObjectMap factory statics (the shared empty map) under the name the decompiled files use.
package unnamed;

public final class IntObjectTables {
    /** An empty table. */
    public static final MutableIntObjectTable EMPTY = new MutableIntObjectTable();

    private IntObjectTables() {
    }
}
