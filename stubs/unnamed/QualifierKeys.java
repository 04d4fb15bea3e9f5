// Stand-in for Compose foundation's ColumnScopeInstance (the receiver of a Column's content) under the name QualifierKeys the decompiled files use.
package unnamed;

public final class QualifierKeys {
    private QualifierKeys() {
    }

    /** The column scope; see ItemScope. */
    public static final ItemScope scope = ItemScope.INSTANCE;
}
