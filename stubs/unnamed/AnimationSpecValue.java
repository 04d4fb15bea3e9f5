// Stand-in for the animation spec an AnimationConfig (Material3's ripple theme value) may carry, under the name AnimationSpecValue.
package unnamed;

public final class AnimationSpecValue {
}
