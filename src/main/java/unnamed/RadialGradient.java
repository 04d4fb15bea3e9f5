/*
 * Radial gradient element holding centre, radius and focal-point lengths, named radialGradient.
 */
package unnamed;

public final class RadialGradient extends GradientElement {
    public CssLength centerX;
    public CssLength centerY;
    public CssLength radius;
    public CssLength focusX;
    public CssLength focusY;

    @Override
    public final String getElementName() {
        return "radialGradient";
    }
}
