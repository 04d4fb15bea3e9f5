// Stand-in for Compose foundation's Orientation (the axis of a scroll, a pager or a text field) under the name the decompiled files use.
package unnamed;

public enum Orientation implements LayoutAxis {
    Vertical,
    Horizontal
}
