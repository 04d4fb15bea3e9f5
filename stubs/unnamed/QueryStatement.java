// Stand-in for Room's raw query with its bound arguments (SQL text, and per argument index from 1 its SQLite type and value) under the name the decompiled files use.
package unnamed;

public final class QueryStatement {
    public final String sql;
    /** Per index: 1 integer, 2 float, 3 text, 4 blob, 5 null (SQLite's type codes); index 0 is unused. */
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public QueryStatement(String sql, int[] bindingTypes, long[] longBindings, double[] doubleBindings, String[] stringBindings, byte[][] blobBindings) {
        this.sql = sql;
        this.bindingTypes = bindingTypes;
        this.longBindings = longBindings;
        this.doubleBindings = doubleBindings;
        this.stringBindings = stringBindings;
        this.blobBindings = blobBindings;
    }
}
