// Stand-in for AndroidSVG's base of SVG document elements under the name the decompiled files use.
package unnamed;

public abstract class SvgElement {
    /** The element's tag name, as in "radialGradient". */
    public abstract String getElementName();
}
