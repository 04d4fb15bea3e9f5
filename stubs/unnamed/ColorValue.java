// Stand-in for a boxed colour under the name the decompiled files use: Compose's Color as an object (its packed value), and the base of the SVG paint colour ArgbColor.
package unnamed;

/** A colour as an object; packed is the Compose colour value it boxes. */
public class ColorValue {
    public long packed;

    public ColorValue() {
    }

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
