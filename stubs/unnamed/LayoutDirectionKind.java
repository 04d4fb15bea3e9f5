// Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionKind (LayoutDirection, an enum, implements it).
package unnamed;

public interface LayoutDirectionKind {
    int ordinal();
}
