// Stand-in for the state a width-animating layout lambda (LambdaDispatcher 7) hands its placement block, under the name the decompiled files use.
package unnamed;

/** Only carried into PlacementBlock; the first commit reads no member of it. */
public interface PagerIndicatorState {
}
