// Stand-in for Compose UI's LayoutDirection under the name the decompiled files use.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
