// Stand-in for the cached Material icon (Icons.Outlined.Info, built on first use) under the name IconCache the decompiled files use.
package unnamed;

public final class IconCache {
    /** The Outlined.Info image vector once built; null before. */
    public static VectorIcon info;

    private IconCache() {
    }
}
