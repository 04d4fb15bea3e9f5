// Stand-in for Compose UI's LayoutDirection under the name the decompiled files use.
package unnamed;

/** Its other names (ReadingDirection, LayoutDirectionKind, DirectionMode, LayoutDirectionValue, LayoutDir) are interfaces it implements. */
public enum LayoutDirection implements ReadingDirection, LayoutDirectionKind, DirectionMode, LayoutDirectionValue, LayoutDir, Measurer, Direction {
    Ltr,
    Rtl
}
