// Stand-in for Compose UI's LayoutDirection as an alignment lambda receives it, under the name Direction (LayoutDirection, an enum, implements it).
package unnamed;

public interface Direction {
    int ordinal();
}
