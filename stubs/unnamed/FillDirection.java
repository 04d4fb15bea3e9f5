// Stand-in for Compose foundation's Direction (the axis a fill or wrapContent modifier acts on) under the name the decompiled files use.
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
