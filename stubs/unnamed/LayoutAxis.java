// Stand-in for Compose foundation's Orientation as a scroll modifier takes it, under the name LayoutAxis (Orientation, an enum, implements it).
package unnamed;

public interface LayoutAxis {
    int ordinal();
}
