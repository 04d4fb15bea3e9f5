// Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionValue (LayoutDirection, an enum, implements it).
package unnamed;

public interface LayoutDirectionValue {
    int ordinal();
}
