// Stand-in for Compose UI's LayoutDirection as a popup position provider takes it, under the name Measurer (LayoutDirection, an enum, implements it).
package unnamed;

public interface Measurer {
    int ordinal();
}
