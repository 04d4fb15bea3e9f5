// Stand-in for a Compose Modifier.Node that draws an outline path over its content in an animated colour (ActionLambda case 1), under the name IndicatorNode.
package unnamed;

public class IndicatorNode extends KeyEventBase {
    /** The animation of the outline's colour; its value is a ColorValue. */
    public AnimatedValue colorAnimation;
}
