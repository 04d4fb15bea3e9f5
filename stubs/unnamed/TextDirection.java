// Stand-in for Compose UI's ResolvedTextDirection under the name the decompiled files use.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
