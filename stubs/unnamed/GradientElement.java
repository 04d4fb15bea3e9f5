// Stand-in for AndroidSVG's gradient element base under the name the decompiled files use.
package unnamed;

public abstract class GradientElement extends SvgElement {
}
