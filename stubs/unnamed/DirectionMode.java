// Stand-in for Compose UI's LayoutDirection under the name DirectionMode (LayoutDirection, an enum, implements it).
package unnamed;

public interface DirectionMode {
    int ordinal();
}
