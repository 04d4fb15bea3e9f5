// Stand-in for Compose UI's LayoutDirection under the name ReadingDirection (LayoutDirection, an enum, implements it).
package unnamed;

public interface ReadingDirection {
    int ordinal();
}
