/*
 * Abstract SvgElement subtype whose only addition is a mutable viewBox, which is null until
 * assigned.
 */
package unnamed;

public abstract class StyledNode extends SvgElement {
    public Box viewBox;
}
