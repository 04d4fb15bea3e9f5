// Stand-in for the custom ShapeBehavior a Material surface style takes when its node's flag asks for one, under the name CustomShapeBehavior.
package unnamed;

public final class CustomShapeBehavior implements ShapeBehavior {
}
