// Stand-in for Compose UI's LayoutDirection under the name LayoutDir (LayoutDirection, an enum, implements it).
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();
}
